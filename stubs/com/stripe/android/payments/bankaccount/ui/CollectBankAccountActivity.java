// Stand-in for Stripe's CollectBankAccountActivity (com.stripe.android.payments.bankaccount.ui), not served: it closes at once with no result.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.os.Bundle;

public final class CollectBankAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
