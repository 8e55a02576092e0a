/*
 * Activity that shows nothing: it logs the errCode extra under the subclass's simple name, then
 * finishes at once.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import io.dcloud.common.adapter.util.Logger;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs -1 when the intent carries no errCode extra.
        Logger.d(getClass().getSimpleName(), "errCode=" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
