/*
 * Finishes in onCreate right after the base call, ignoring the intent, so the activity is
 * finishing as soon as creation returns.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for WeChat Pay's callback: nothing is paid; it closes unpaid, handing the app back. */
public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
