package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpiSpec extends isUiContext {
    public static final Companion Companion;
    public static final int STABILITY;
    private final setPatternForCurrencySpacing apiPath;

    public UpiSpec(setPatternForCurrencySpacing apiPath) {
        super(null);
        Checks.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public setPatternForCurrencySpacing valueOf() {
        return this.apiPath;
    }

    /**
     * Deserializer entry point. Bit 0 of i is set only when api_path was read from the input.
     */
    public UpiSpec(int i, setPatternForCurrencySpacing apiPath, getRawAuthority marker) {
        super(null);
        // With bit 0 clear the field was absent, so the companion default replaces the passed
        // path, which is then null.
        if ((i & 1) == 0) {
            this.apiPath = setPatternForCurrencySpacing.Companion.MediaSessionCompatResultReceiverWrapper();
        } else {
            this.apiPath = apiPath;
        }
    }

    /**
     * Here bit 0 has the opposite meaning: set means use the default path and ignore the argument.
     */
    public UpiSpec(setPatternForCurrencySpacing apiPath, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? setPatternForCurrencySpacing.Companion.MediaSessionCompatResultReceiverWrapper() : apiPath);
    }

    public UpiSpec() {
        // Passing 1 sets bit 0, so the no-argument instance gets the default apiPath.
        this(null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final getTargetException<UpiSpec> serializer() {
            return (getTargetException) Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        STABILITY = setPatternForCurrencySpacing.valueOf_4;
    }

    public final getMinimumFractionDigits invoke() {
        return invokeSuspend((isSet) new setCalendar(setPatternForCurrencySpacing.Companion.createFullyDrawnExecutor(), null, 2, null), Integer.valueOf(sendOrderedBroadcast.create.RatingCompat));
    }

    public String toString() {
        return "UpiSpec(apiPath=" + valueOf() + ')';
    }

    public int hashCode() {
        return valueOf().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpiSpec)) {
            return false;
        }
        // Equality and hashCode depend only on apiPath, so two specs with equal paths are
        // interchangeable.
        if (!Checks.areEqual(valueOf(), ((UpiSpec) obj).valueOf())) {
            return false;
        }
        return true;
    }

    public static final class Serializer implements getLowestSetBit {
        public static final Serializer INSTANCE;
        private static final createUnresolved descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            createUnresolved serialDescriptor = new createUnresolved("com.stripe.android.ui.core.elements.UpiSpec", (getLowestSetBit) serializer, 1);
            // The descriptor's only element is api_path at index 0, the index deserialize reads
            // and accepts.
            serialDescriptor.values("api_path", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public divideToIntegralValue create() {
            return descriptor;
        }

        public UpiSpec deserialize(movePointLeft input) {
            setPatternForCurrencySpacing path;
            int i;
            Checks.checkNotNullParameter(input, "");
            divideToIntegralValue serialDescriptor = create();
            movePointRight structure = input.valueOf(serialDescriptor);
            // In the sequential mode the single field is read directly and counted as present,
            // with no index loop.
            if (structure.RemoteActionCompatParcelizer()) {
                path = (setPatternForCurrencySpacing) structure.invoke(serialDescriptor, 0, (setByte) setPatternForCurrencySpacing.valueOf.invoke, null);
                i = 1;
            } else {
                int readMask = 0;
                boolean reading = true;
                path = null;
                // Reads fields until the decoder signals the end with -1
                while (reading) {
                    int index = structure.RemoteActionCompatParcelizer(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous value is passed in, so a repeated api_path key overwrites
                        // the earlier one.
                        path = structure.invoke(serialDescriptor, 0, (setByte) setPatternForCurrencySpacing.valueOf.invoke, path);
                        readMask = 1;
                    } else {
                        // Any index other than 0 or -1 is unknown for this descriptor and aborts
                        // decoding.
                        throw new setLong(index);
                    }
                }
                i = readMask;
            }
            // The structure is ended only after all fields are consumed, before the instance is
            // built.
            structure.create(serialDescriptor);
            return new UpiSpec(i, path, null);
        }

        @Override
        public getTargetException<?>[] invoke() {
            return new getTargetException[]{(getTargetException) setPatternForCurrencySpacing.valueOf.invoke};
        }

        @Override
        public Object valueOf(movePointLeft input) {
            return deserialize(input);
        }

        @Override
        public getTargetException<?>[] valueOf() {
            return getLowestSetBit.create.invokeSuspend(this);
        }
    }
}
