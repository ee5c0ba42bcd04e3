/*
 * Empty subclass that puts AbsWXCallbackActivity's inherited weixin oauth handling under this
 * app's wxapi package.
 */
package com.dorvalia.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
