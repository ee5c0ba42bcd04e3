/*
 * Empty subclass that puts AbsWXPayCallbackActivity's inherited weixin payment handling under this
 * app's wxapi package.
 */
package com.dorvalia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
