package com.torvalor.XiaoXinXiaoYuan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvalor.XiaoXinXiaoYuan";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46303932344245";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
}
