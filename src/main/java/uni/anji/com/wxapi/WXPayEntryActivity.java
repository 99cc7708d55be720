/*
 * Adds no members, so all behavior is inherited from the Weixin payment callback base activity.
 */
package uni.anji.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
