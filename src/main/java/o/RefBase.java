package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RefBase implements getRef {
    public static final Defaults DEFAULTS = new Defaults(null);
    private final getInputLength inputLength;
    private final getPrimeExponentQ primeExponentQ;
    private final engineSetSeed engineSeed;

    private RefBase(getInputLength inputLength, getPrimeExponentQ primeExponentQ) {
        this.inputLength = inputLength;
        this.primeExponentQ = primeExponentQ;
        this.engineSeed = new engineSetSeed();
    }

    public final getInputLength values() {
        return this.inputLength;
    }

    public getPrimeExponentQ invokeSuspend() {
        return this.primeExponentQ;
    }

    public final engineSetSeed create() {
        return this.engineSeed;
    }

    public RefBase(getInputLength inputLength, getPrimeExponentQ primeExponentQ, DefaultConstructorMarker marker) {
        this(inputLength, primeExponentQ);
    }

    public final <T> T valueOf(setByte<? extends T> strategy, String text) {
        Checks.checkNotNullParameter(strategy, "");
        Checks.checkNotNullParameter(text, "");
        getSigAlgParams reader = new getSigAlgParams(text);
        Object result = new getSubjectUniqueID(this, getSubjectAlternativeNames.OBJ, (setSeed) reader, strategy.create(), null).invokeSuspend(strategy);
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return (T) result;
    }

    public final <T> T invoke(setByte<? extends T> strategy, getPublic element) {
        Checks.checkNotNullParameter(strategy, "");
        Checks.checkNotNullParameter(element, "");
        return getExtendedKeyUsage.values(this, element, strategy);
    }

    public static final class Defaults extends RefBase {
        private Defaults() {
            super(new getInputLength(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), getCrtCoefficient.create(), null);
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }
}
