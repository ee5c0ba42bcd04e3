package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the host runtime's WeChat Pay callback screen.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
