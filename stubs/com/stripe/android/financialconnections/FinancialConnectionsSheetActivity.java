// Stand-in for Stripe's FinancialConnectionsSheetActivity (com.stripe.android.financialconnections), not served: it closes at once with no result.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.os.Bundle;

public final class FinancialConnectionsSheetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
