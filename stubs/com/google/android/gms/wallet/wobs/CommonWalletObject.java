// Stand-in for Play services wallet's CommonWalletObject (com.google.android.gms.wallet.wobs), not served: the object id its builder sets.
package com.google.android.gms.wallet.wobs;

public class CommonWalletObject {
    public String create;
}
