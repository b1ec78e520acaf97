/*
 * Models payment-method options that become a nested parameter map and can travel through an
 * Android Parcel. Each subclass lists its fields as key/value pairs in paramEntries; toParamMap in
 * the base keeps the pairs with non-null values, merges them into one map and nests that under the
 * payment method type code, or returns an empty map when none remain. Each subclass writes its
 * fields to a Parcel in a fixed order, putting an int presence flag before each nullable enum or
 * Boolean, and its Creator reads them back in that same order. The mask-taking constructors null
 * out chosen arguments by bit.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public abstract class PaymentOptionsParams implements ParamsProvider, Parcelable {

    /**
     * Its code becomes the single outer key of the map built by toParamMap.
     */
    private final PaymentMethodModel.Type type;

    private PaymentOptionsParams(PaymentMethodModel.Type type) {
        this.type = type;
    }

    /**
     * The marker argument is ignored; it only gives this constructor a signature distinct from the
     * private one.
     */
    public PaymentOptionsParams(PaymentMethodModel.Type type, DefaultConstructorMarker marker) {
        this(type);
    }

    /**
     * Pairs may carry null values; toParamMap skips those, so subclasses can list every field
     * unconditionally.
     */
    public abstract List<ValuePair<String, Object>> paramEntries();

    // Collects the non-null entries and nests them under the payment method type code.
    @Override
    public Map<String, Object> toParamMap() {
        Map entryMap;
        Map result;
        Iterable<ValuePair<String, Object>> entries = paramEntries();
        Map merged = MapHelpers.empty();
        for (ValuePair<String, Object> entry : entries) {
            String key = entry.component1();
            Object value = entry.component2();
            // A null value contributes an empty map, so its key is left out of the result rather
            // than mapped to null.
            if (value != null) {
                entryMap = MapHelpers.of(PairFactory.of(key, value));
            } else {
                entryMap = null;
            }
            if (entryMap == null) {
                entryMap = MapHelpers.empty();
            }
            // Each non-null pair is folded into the accumulated map one entry at a time.
            merged = MapHelpers.plus(merged, entryMap);
        }
        // For example a Card with only cvc set gives a map from the Card type code to {"cvc":
        // value}, while a Card with every field null gives an empty map rather than a code mapped
        // to an empty map.
        if (!merged.isEmpty()) {
            result = MapHelpers.of(PairFactory.of(this.type.code, merged));
        } else {
            result = MapHelpers.empty();
        }
        return result;
    }

    public static final class USBankAccount extends PaymentOptionsParams {
        public static final Parcelable.Creator<USBankAccount> CREATOR = (Parcelable.Creator) new USBankAccountCreator();
        public static final DefaultMarker marker = new DefaultMarker(null);
        public static final int LENGTH = 8;
        /**
         * May be null; null is written as a zero flag in the parcel and yields no
         * setup_future_usage entry.
         */
        private IntentParams.SetupFutureUsage setupFutureUsage;

        public USBankAccount(IntentParams.SetupFutureUsage setupFutureUsage) {
            super(PaymentMethodModel.Type.USBankAccount, null);
            this.setupFutureUsage = setupFutureUsage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The enum is compared by identity, which also handles null on either side.
            if (!(obj instanceof USBankAccount) || this.setupFutureUsage != ((USBankAccount) obj).setupFutureUsage) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            IntentParams.SetupFutureUsage usage = this.setupFutureUsage;
            // Null hashes to zero, so instances without a usage hash alike, consistent with
            // equals.
            if (usage == null) {
                return 0;
            }
            return usage.hashCode();
        }

        @Override
        public String toString() {
            return "USBankAccount(setupFutureUsage=" + this.setupFutureUsage + ")";
        }

        @Override
        public List<ValuePair<String, Object>> paramEntries() {
            IntentParams.SetupFutureUsage usage = this.setupFutureUsage;
            // The entry value is the usage's code, while writeToParcel stores its enum name
            // instead.
            return ListHelpers.of(PairFactory.of("setup_future_usage", usage != null ? usage.getCode$payments_core_release() : null));
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter((Object) parcel, "");
            IntentParams.SetupFutureUsage usage = this.setupFutureUsage;
            // Null writes a lone zero flag; otherwise a one flag precedes the enum name, and
            // readFromParcel reads in that exact order.
            if (usage == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeString(usage.name());
        }

        // Bit 0 of the mask replaces the argument with null.
        public USBankAccount(IntentParams.SetupFutureUsage setupFutureUsage, int mask, DefaultConstructorMarker marker) {
            // For example mask 1 gives USBankAccount(null) whatever is passed, while mask 0 keeps
            // the argument.
            this((mask & 1) != 0 ? null : setupFutureUsage);
        }

        public USBankAccount() {
            // Mask 1 forces the usage to null, so this equals passing null directly.
            this(null, 1, null);
        }

        public static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final class USBankAccountCreator implements Parcelable.Creator {
            public final USBankAccount readFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter((Object) parcel, "");
                // The flag decides whether a name follows; Enum.valueOf throws
                // IllegalArgumentException if the name matches no constant.
                return new USBankAccount(parcel.readInt() == 0 ? null : IntentParams.SetupFutureUsage.valueOf(parcel.readString()));
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            /**
             * Returns an array of the requested length with every slot null.
             */
            public final USBankAccount[] newAccountArray(int i) {
                return new USBankAccount[i];
            }

            @Override
            public Object[] newArray(int i) {
                return newAccountArray(i);
            }
        }
    }

    public static final class Card extends PaymentOptionsParams {
        public static final Parcelable.Creator<Card> CREATOR = (Parcelable.Creator) new CardCreator();
        private static final DefaultMarker marker = new DefaultMarker(null);
        public static final int LENGTH = 8;
        /**
         * cvc and network go into the parcel as plain nullable strings, while setupFutureUsage and
         * moto each get a presence flag first.
         */
        private String cvc;
        private String network;
        private Boolean moto;
        private IntentParams.SetupFutureUsage setupFutureUsage;

        // Each set bit of the mask replaces the matching argument with null.
        public Card(String cvc, String network, IntentParams.SetupFutureUsage setupFutureUsage, Boolean moto, int mask, DefaultConstructorMarker marker) {
            // For example mask 15 has bits 1, 2, 4 and 8 set, so all four fields become null,
            // which is what the no-argument constructor relies on.
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage, (mask & 8) != 0 ? null : moto);
        }

        @Override
        public List<ValuePair<String, Object>> paramEntries() {
            Object usageCode;
            // Always four pairs in this order; null values among them are dropped later by
            // toParamMap.
            ValuePair[] pairs = new ValuePair[4];
            pairs[0] = PairFactory.of("cvc", this.cvc);
            pairs[1] = PairFactory.of("network", this.network);
            pairs[2] = PairFactory.of("moto", this.moto);
            IntentParams.SetupFutureUsage usage = this.setupFutureUsage;
            if (usage != null) {
                usageCode = usage.getCode$payments_core_release();
            } else {
                usageCode = null;
            }
            // The entry uses the usage's code, unlike writeToParcel, which stores its enum name.
            pairs[3] = PairFactory.of("setup_future_usage", usageCode);
            return ListHelpers.fromArray(pairs);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Order is cvc, network, usage flag and name, then moto flag and value; readFromParcel
            // reads the same sequence, and any reordering would misread the parcel.
            parcel.writeString(this.cvc);
            parcel.writeString(this.network);
            IntentParams.SetupFutureUsage usage = this.setupFutureUsage;
            if (usage == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(usage.name());
            }
            Boolean moto = this.moto;
            if (moto == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // moto is stored as a second int, 1 for true and 0 for false, after its presence
                // flag.
                parcel.writeInt(moto.booleanValue() ? 1 : 0);
            }
        }

        // Each set bit of the mask replaces the matching argument with null.
        public Card(String cvc, String network, IntentParams.SetupFutureUsage setupFutureUsage, int mask, DefaultConstructorMarker marker) {
            // Delegates to the three-argument constructor, so moto is always null here and only
            // bits 1, 2 and 4 of the mask are checked.
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage);
        }

        public Card(String cvc, String network, IntentParams.SetupFutureUsage setupFutureUsage) {
            // moto is left null.
            this(cvc, network, setupFutureUsage, (Boolean) null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            // The enum is compared by identity and the other three fields through Checks.areEqual;
            // all four must match.
            if (!Checks.areEqual((Object) this.cvc, (Object) card.cvc) || !Checks.areEqual((Object) this.network, (Object) card.network) || this.setupFutureUsage != card.setupFutureUsage || !Checks.areEqual(this.moto, card.moto)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int cvcHash = this.cvc == null ? 0 : this.cvc.hashCode();
            int networkHash = this.network == null ? 0 : this.network.hashCode();
            int usageHash = this.setupFutureUsage == null ? 0 : this.setupFutureUsage.hashCode();
            // Folds the four field hashes with multiplier 31, null counting as zero; for example
            // all-null fields give ((0*31+0)*31+0)*31+0 = 0.
            return ((cvcHash * 31 + networkHash) * 31 + usageHash) * 31 + (this.moto != null ? this.moto.hashCode() : 0);
        }

        public static final class CardCreator implements Parcelable.Creator {
            public final Card readFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter((Object) parcel, "");
                String cvc = parcel.readString();
                String network = parcel.readString();
                IntentParams.SetupFutureUsage usage = null;
                // A zero flag means no name was written, so no string is read for the usage.
                if (parcel.readInt() != 0) {
                    usage = IntentParams.SetupFutureUsage.valueOf(parcel.readString());
                }
                // Arguments are evaluated left to right, so the moto flag is read after the usage;
                // the second readInt, taken only when the flag is nonzero, is moto's value.
                return new Card(cvc, network, usage, parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Card[] newCardArray(int i) {
                return new Card[i];
            }

            @Override
            public Object[] newArray(int i) {
                return newCardArray(i);
            }
        }

        static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        public Card() {
            // Mask 15 nulls all four arguments.
            this((String) null, (String) null, (IntentParams.SetupFutureUsage) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
        }

        @Override
        public String toString() {
            return "Card(cvc=" + this.cvc + ", network=" + this.network + ", setupFutureUsage=" + this.setupFutureUsage + ", moto=" + this.moto + ")";
        }

        /**
         * Every other Card constructor ends here; any of the four fields may be null.
         */
        public Card(String cvc, String network, IntentParams.SetupFutureUsage setupFutureUsage, Boolean moto) {
            super(PaymentMethodModel.Type.Card, null);
            this.cvc = cvc;
            this.network = network;
            this.setupFutureUsage = setupFutureUsage;
            this.moto = moto;
        }
    }
}
