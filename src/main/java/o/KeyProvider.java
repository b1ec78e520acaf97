package o;

import java.security.PublicKey;
import kotlin.coroutines.Continuation;

// Stands in for Stripe 3DS2's authentication request parameters factory that KeyedSigner calls.
public interface KeyProvider {
    Object sign(String directoryServerId, PublicKey directoryServerPublicKey, String keyId, KeyParams sdkTransactionId, PublicKey sdkPublicKey, Continuation<? super SignResult> continuation);
}
