package com.quavivan.ban.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat locates this by its exact name under com.quavivan.ban.wxapi.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
