/*
 * Declares one exchange call combining two texts, two public keys, agreement parameters and an
 * output callback.
 */
package survey;

import java.security.PublicKey;

public interface Exchanger {
    Object exchange(String text, PublicKey publicKey, String otherText, AgreementParams agreementParams, PublicKey otherPublicKey, OutputCallback<? super Output> outputSubscriber);
}
