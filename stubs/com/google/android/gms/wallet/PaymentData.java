// Stand-in for Play services wallet's PaymentData (com.google.android.gms.wallet), not served.
package com.google.android.gms.wallet;

public final class PaymentData {
    private PaymentData() {
    }
}
