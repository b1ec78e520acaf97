// Stand-in for Stripe's FinancialConnectionsSheetNativeActivity (com.stripe.android.financialconnections.ui), not served: it closes at once.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;

public final class FinancialConnectionsSheetNativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
