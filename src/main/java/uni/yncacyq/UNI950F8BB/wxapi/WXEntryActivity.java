/*
 * Empty subclass that inherits all callback handling from AbsWXCallbackActivity unchanged.
 */
package uni.yncacyq.UNI950F8BB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
