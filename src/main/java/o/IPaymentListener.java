/*
 * Marker interface extending IInterface, with no methods of its own.
 */
package o;

import android.os.IInterface;

public interface IPaymentListener extends IInterface {
}
