// Stand-in for DCloud's WeChat Pay bridge (no registry serves it): it closes once created and reports
// no payment, leaving the result at RESULT_CANCELED.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
