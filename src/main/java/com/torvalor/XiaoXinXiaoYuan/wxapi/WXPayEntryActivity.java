/*
 * Empty activity that inherits all of its behaviour from AbsWXPayCallbackActivity and adds
 * nothing.
 */
package com.torvalor.XiaoXinXiaoYuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
