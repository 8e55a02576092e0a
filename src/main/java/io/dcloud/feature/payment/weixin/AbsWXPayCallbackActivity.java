/*
 * Adds nothing; it inherits its parent's log-the-errCode-then-finish behavior.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
