package com.evderen.youku.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功后回调类。 包名不允许改变。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
