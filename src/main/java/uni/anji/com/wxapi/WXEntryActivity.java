/*
 * Adds no members, so all behavior is inherited from the Weixin OAuth callback base activity.
 */
package uni.anji.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
