/*
 * Serializable spec that holds one api path, defaulting to the Companion's write() value when none
 * is given or decoded. createElement turns the spec into a form element. It builds a region config
 * from the countries for the given value, seeds a controller with the map entry under the default
 * key, and wraps path and controller together. The nested Serializer describes a single field
 * named api_path, decodes it into the seen-flag constructor, and is exposed through
 * Companion.serializer().
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class KlarnaCountrySpec extends isUiContext {
    public static final Companion Companion = new Companion(null);
    public static final int version$stripe_release = setPatternForCurrencySpacing.valueOf_4;
    private final setPatternForCurrencySpacing apiPath;

    // Used by the serializer; bit 0 of seen tells whether api_path was decoded.
    public KlarnaCountrySpec(int seen, setPatternForCurrencySpacing apiPath, getRawAuthority marker) {
        super(null);
        // A field missing from the input falls back to the same default path that the no-argument
        // constructor uses.
        if ((seen & 1) == 0) {
            this.apiPath = setPatternForCurrencySpacing.Companion.write();
        } else {
            this.apiPath = apiPath;
        }
    }

    public setPatternForCurrencySpacing getApiPath() {
        return this.apiPath;
    }

    public final getMinimumFractionDigits createElement(String value, Map<setPatternForCurrencySpacing, String> map) {
        Checks.checkNotNullParameter(map, "");
        isUiContext spec = this;
        setPatternForCurrencySpacing apiPath = getApiPath();
        RegionSource config = (RegionSource) new RegionMetadata(PaymentRegion.INSTANCE.countriesFor(value), null, false, false, null, null, 62, null);
        // The initial value is read from the map entry under the default key. It is null when the
        // map has no such entry.
        String initialValue = map.get(setPatternForCurrencySpacing.Companion.write());
        getMonetaryGroupingSeparatorString controller = new getMonetaryGroupingSeparatorString(config, initialValue);
        return isUiContext.values(spec, (isSet) new getMonetaryDecimalSeparator(apiPath, controller), null, 2, null);
    }

    public KlarnaCountrySpec(setPatternForCurrencySpacing apiPath, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask set means apiPath was omitted, so the default takes its place. The
        // no-argument constructor passes mask 1.
        this((mask & 1) != 0 ? setPatternForCurrencySpacing.Companion.write() : apiPath);
    }

    public KlarnaCountrySpec(setPatternForCurrencySpacing apiPath) {
        super(null);
        // Rejects null, so a directly constructed spec always holds a non-null path.
        Checks.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public KlarnaCountrySpec() {
        this(null, 1, null);
    }

    public static final class Serializer implements getLowestSetBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final createUnresolved descriptor;

        @Override
        public Object valueOf(movePointLeft decoder) {
            return decode(decoder);
        }

        @Override
        public getTargetException<?>[] valueOf() {
            return getLowestSetBit.create.invokeSuspend(this);
        }

        static {
            // Declares one element, at index 0; decode reads that index and rejects any other.
            createUnresolved createunresolved = new createUnresolved("com.stripe.android.ui.core.elements.KlarnaCountrySpec", INSTANCE, 1);
            createunresolved.values("api_path", true);
            descriptor = createunresolved;
        }

        private Serializer() {
        }

        @Override
        public divideToIntegralValue create() {
            return (divideToIntegralValue) descriptor;
        }

        @Override
        public getTargetException<?>[] invoke() {
            return new getTargetException[]{(getTargetException) setPatternForCurrencySpacing.valueOf.invoke};
        }

        public KlarnaCountrySpec decode(movePointLeft decoder) {
            int seen;
            Object apiPath;
            Checks.checkNotNullParameter(decoder, "");
            divideToIntegralValue description = create();
            movePointRight input = decoder.valueOf(description);
            Object decoded = null;
            // When this check holds, the element is read once at index 0 and marked seen, without
            // the index loop.
            if (input.RemoteActionCompatParcelizer()) {
                seen = 1;
                apiPath = input.invoke(description, 0, (setByte) setPatternForCurrencySpacing.valueOf.invoke, null);
            } else {
                seen = 0;
                while (true) {
                    // Otherwise indices are read until -1. Index 0 fills the path, and any other
                    // index throws. The previous value is passed back, so a repeated index 0
                    // replaces it.
                    int index = input.RemoteActionCompatParcelizer(description);
                    if (index == -1) {
                        break;
                    } else if (index != 0) {
                        throw new setLong(index);
                    } else {
                        decoded = input.invoke(description, 0, (setByte) setPatternForCurrencySpacing.valueOf.invoke, decoded);
                        seen = 1;
                    }
                }
                apiPath = decoded;
            }
            // The structure is ended before the spec is built. With seen at 0 the constructor
            // supplies the default path.
            input.create(description);
            return new KlarnaCountrySpec(seen, (setPatternForCurrencySpacing) apiPath, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the singleton Serializer.
         */
        public final getTargetException<KlarnaCountrySpec> serializer() {
            return (getTargetException) Serializer.INSTANCE;
        }
    }
}
