// Stand-in for the DCloud SDK's page that WeChat opens with its answer to a payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
