/*
 * Signs through a KeyProvider and builds signed messages from a held KeyPair and tag. The
 * suspending sign forwards the stored algorithm, public key, alias and parameters, plus the key
 * pair's own public key, to the provider with the caller's continuation. The three-argument sign
 * builds a SignedMessage locally without the provider. All fields are set once in the constructor.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.security.KeyPair;
import java.security.PublicKey;

/**
 * A signer that holds a KeyPair and passes its public key to the {@link KeyProvider}.
 */
public final class KeyedSigner implements Signer {

    public static final Companion Companion = new Companion(null);

    private final KeyParams parameters;

    private final KeyPair keyPair;

    private final String tag;

    private final KeyProvider provider;

    private final String algorithm;

    private final PublicKey publicKey;

    private final String keyAlias;

    public KeyedSigner(
            KeyProvider provider,
            String algorithm,
            PublicKey publicKey,
            String keyAlias,
            KeyParams parameters,
            KeyPair keyPair,
            String tag) {
        this.provider = provider;
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.keyAlias = keyAlias;
        this.parameters = parameters;
        this.keyPair = keyPair;
        this.tag = tag;
    }

    /**
     * The parameters of the signer
     */
    public KeyParams parameters() {
        return parameters;
    }

    @Override
    public Object sign(Continuation<? super SignResult> continuation) {
        // Two public keys go to the provider: the one given to the constructor and
        // keyPair.getPublic(), which need not be the same object.
        return provider.sign(
                algorithm,
                publicKey,
                keyAlias,
                parameters(),
                keyPair.getPublic(),
                continuation
        );
    }

    @Override
    public SignedMessage sign(SignParams message, int length, IntentData callback) {
        // The length passes through setSearchResultHighlights.values together with 5 before it
        // reaches the message.
        return new SignedMessage(
                tag,
                keyPair,
                message,
                setSearchResultHighlights.values(length, 5),
                callback
        );
    }

    public static final class Companion {

        private Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

}
