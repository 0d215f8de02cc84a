package com.evderen.youku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调类。 包名不允许改变。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{ 
}
