// Stands in for Stripe's FinancialConnectionsSheetForDataContract: starts the sheet activity with its arguments and reads back its result.
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import common.ConnectionsSheetResult;

public final class withEndMillis extends ActivityResultContract<withEnd.create, ConnectionsSheetResult> {
    private static final String KEY_ARG = "mavericks:arg";
    private static final String EXTRA_RESULT = "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result";

    @Override
    public Intent createIntent(Context context, withEnd.create input) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(input, "");
        return new Intent(context, FinancialConnectionsSheetActivity.class).putExtra(KEY_ARG, input);
    }

    @Override
    public ConnectionsSheetResult parseResult(int resultCode, Intent intent) {
        ConnectionsSheetResult result = intent != null ? (ConnectionsSheetResult) intent.getParcelableExtra(EXTRA_RESULT) : null;
        return result != null ? result : new ConnectionsSheetResult.Failed(new IllegalArgumentException("Failed to retrieve a FinancialConnectionsSheetResult."));
    }
}
