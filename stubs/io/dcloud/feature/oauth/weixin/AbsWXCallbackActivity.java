/*
 * Calls finish straight after the base onCreate and reads no intent, so a built activity is
 * finishing once creation returns.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for WeChat's sign-in callback: it signs nobody in and closes, handing the app back. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
