package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the host runtime's WeChat callback screen: it closes.
 */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
