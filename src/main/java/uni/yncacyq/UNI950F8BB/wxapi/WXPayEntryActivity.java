/*
 * Empty subclass that inherits all payment callback handling from AbsWXPayCallbackActivity.
 */
package uni.yncacyq.UNI950F8BB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
