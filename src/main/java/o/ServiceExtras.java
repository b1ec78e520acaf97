/*
 * Exposes a Boolean cos stream and a suspending Signature fetch.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ServiceExtras {

    cos<Boolean> stateFlow();

    Object obtainSignature(Continuation<? super Signature> continuation);

}
