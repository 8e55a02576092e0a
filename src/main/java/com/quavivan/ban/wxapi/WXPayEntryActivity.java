/*
 * Adds nothing of its own, so it inherits all payment-callback behaviour from
 * AbsWXPayCallbackActivity.
 */
package com.quavivan.ban.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
