package lorbelia.aikangxi.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 微信登录、分享入口类 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
