/*
 * Defines an activity that gets all its behavior from AbsWXCallbackActivity, adding nothing.
 */
package uni.UNIC770E1E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
