/*
 * Wraps an existing CommonWalletObject and edits it in place; build returns that same instance
 * rather than a copy.
 */
package app;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Builder for creating {@link CommonWalletObject} instances.
 */
public final class WalletObjectBuilder {
    final CommonWalletObject walletObject;

    public final CommonWalletObject build() {
        return walletObject;
    }

    public final WalletObjectBuilder setValue(String str) {
        // Sets the wrapped object's create field and returns this for chaining.
        walletObject.create = str;
        return this;
    }

    public WalletObjectBuilder(CommonWalletObject commonWalletObject, BuilderToken valuesOptedOut) {
        walletObject = commonWalletObject;
    }
}
