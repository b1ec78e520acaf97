package o;

import android.content.Context;
import android.view.View;
import com.google.android.gms.wallet.button.ButtonOptions;

// Stands in for Play services wallet's pay-button view loader: the wallet module is not on this device, so no view is made.
public final class setEta {
    public static View invokeSuspend(Context context, ButtonOptions options) {
        return null;
    }
}
