/*
 * Holds a JSON configuration, a getPrimeExponentQ value and an engineSetSeed created anew for each
 * instance. It decodes a value of a caller-chosen type either from text or from a parsed getPublic
 * element using a strategy. Defaults is the shared instance, built with a fixed configuration.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RefBase implements getRef {
    public static final Defaults DEFAULTS = new Defaults(null);
    private final JsonConfiguration configuration;
    private final getPrimeExponentQ primeExponentQ;
    private final engineSetSeed engineSeed;

    private RefBase(JsonConfiguration configuration, getPrimeExponentQ primeExponentQ) {
        this.configuration = configuration;
        this.primeExponentQ = primeExponentQ;
        this.engineSeed = new engineSetSeed();
    }

    public final JsonConfiguration values() {
        return this.configuration;
    }

    public getPrimeExponentQ invokeSuspend() {
        return this.primeExponentQ;
    }

    public final engineSetSeed create() {
        return this.engineSeed;
    }

    /**
     * The marker is ignored; this overload only delegates to the private constructor.
     */
    public RefBase(JsonConfiguration configuration, getPrimeExponentQ primeExponentQ, DefaultConstructorMarker marker) {
        this(configuration, primeExponentQ);
    }

    /**
     * Text is read through a getSigAlgParams reader and decoded by a getSubjectUniqueID started in
     * the getSubjectAlternativeNames.OBJ state with the strategy's create result.
     * MediaBrowserCompatCustomActionResultReceiver is then called on the reader, after decoding
     * and before the result is returned. The cast to T is unchecked.
     */
    public final <T> T valueOf(setByte<? extends T> strategy, String text) {
        Checks.checkNotNullParameter(strategy, "");
        Checks.checkNotNullParameter(text, "");
        getSigAlgParams reader = new getSigAlgParams(text);
        Object result = new getSubjectUniqueID(this, getSubjectAlternativeNames.OBJ, (JsonLexer) reader, strategy.create(), null).invokeSuspend(strategy);
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return (T) result;
    }

    /**
     * Unlike valueOf, this path takes an already parsed element and does no text reading.
     */
    public final <T> T invoke(setByte<? extends T> strategy, getPublic element) {
        Checks.checkNotNullParameter(strategy, "");
        Checks.checkNotNullParameter(element, "");
        return getExtendedKeyUsage.values(this, element, strategy);
    }

    public static final class Defaults extends RefBase {
        private Defaults() {
            super(new JsonConfiguration(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), getCrtCoefficient.create(), null);
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }
}
