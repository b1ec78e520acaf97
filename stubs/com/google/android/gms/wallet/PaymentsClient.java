// Stand-in for Play services wallet's PaymentsClient (com.google.android.gms.wallet), not served.
package com.google.android.gms.wallet;

public class PaymentsClient {
    PaymentsClient() {
    }
}
