/*
 * Signs by suspending for a SignResult or by building a SignedMessage directly.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Signer {

    Object sign(Continuation<? super SignResult> continuation);

    SignedMessage sign(SignParams message, int length, IntentData callback);

}
