/*
 * Generates an elliptic-curve key pair on the P-256 curve by calling
 * java.security.KeyPairGenerator through reflection: getInstance, then initialize with an
 * ECGenParameterSpec, then generateKeyPair. Each reflective step rethrows the underlying exception
 * instead of the reflection wrapper. Any failure is captured into the same forward variable
 * through setMotionEventSplittingEnabled.create. That failure is passed to the injected reporter
 * and then thrown as SdkException. Otherwise the result is returned as a KeyPair.
 */
package survey;

import o.Checks;
import java.security.KeyPair;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.KeyType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.SdkException;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;
import o.setTaskDescription;

/**
 * {@link KeyPairProvider} producing elliptic-curve key pairs.
 */
public final class EcKeyPairProvider implements KeyPairProvider {

    private static final Companion companion = new Companion(null);

    @Deprecated
    private static final String ALGORITHM = KeyType.EC.toString();

    /**
     * Receives each generation failure through reportError before the SdkException reaches the
     * caller.
     */
    private final setTaskDescription reporter;

    public EcKeyPairProvider(setTaskDescription reporter) {
        Checks.checkNotNullParameter(reporter, "");
        this.reporter = reporter;
    }

    @Override
    public KeyPair generateKeyPair() {
        Object forward;
        try {
            Object generator;
            // forward is reused for every stage: first the algorithm name, then the curve spec,
            // then the generated pair, and finally the value from
            // setDescendantFocusability.constructor_impl.
            forward = EcKeyPairProvider.ALGORITHM;
            try {
                generator = Class.forName("java.security.KeyPairGenerator")
                        .getMethod("getInstance", String.class)
                        .invoke(null, new Object[]{forward});
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown; an exception without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // The curve is named by the standard name taken from Curve.P_256.
                forward = Class.forName("java.security.spec.ECGenParameterSpec")
                        .getDeclaredConstructor(String.class)
                        .newInstance(new Object[]{Curve.P_256.getStdName()});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // initialize must run before generateKeyPair; the AlgorithmParameterSpec overload
                // is looked up so the EC spec is accepted.
                Class.forName("java.security.KeyPairGenerator")
                        .getMethod("initialize",
                                Class.forName("java.security.spec.AlgorithmParameterSpec"))
                        .invoke(generator, new Object[]{forward});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                forward = Class.forName("java.security.KeyPairGenerator")
                        .getMethod("generateKeyPair")
                        .invoke(generator);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            forward = setDescendantFocusability.constructor_impl(forward);
        } catch (Throwable failure) {
            // Catching Throwable means failures from any of the reflective steps, including
            // Errors, reach the caller only as SdkException.
            forward = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(failure));
        }

        // The error is read twice so that the reporter always sees it before the SdkException is
        // thrown.
        Throwable error = setDescendantFocusability.exceptionOrNull_impl(forward);
        if (error != null) {
            reporter.reportError(error);
        }

        Throwable boom = setDescendantFocusability.exceptionOrNull_impl(forward);
        if (boom != null) {
            throw new SdkException(boom);
        }
        // Reached only when no error was found; forward is null-checked and then cast to KeyPair.
        Checks.checkNotNullExpressionValue(forward, "");
        return (KeyPair) forward;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker mark) {
            this();
        }
    }
}
