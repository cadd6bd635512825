/*
 * Empty activity that inherits all of its behaviour from AbsWXCallbackActivity and adds nothing.
 */
package com.torvalor.XiaoXinXiaoYuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
