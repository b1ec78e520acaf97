package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class getHourOfDay {

    public static final Companion Companion = new Companion(null);

    private final Boolean showManualEntry;

    private final List<toDateTimeAtMidnight> data;

    // Bit 0 of mask marks show_manual_entry as present, bit 1 marks the required data
    public getHourOfDay(int mask, Boolean showManualEntry, List data, getRawAuthority vendBridge) {
        // Bit 1 missing means data was absent. getLocalHost.valueOf is then given the mask, the
        // required mask 2 and the descriptor.
        if (2 != (mask & 2)) {
            getLocalHost.valueOf(mask, 2, Serializer.INSTANCE.create());
        }
        // Example: mask 2 gives showManualEntry false, and mask 3 keeps the passed value, which
        // may be null.
        if ((mask & 1) == 0) {
            this.showManualEntry = false;
        } else {
            this.showManualEntry = showManualEntry;
        }
        this.data = data;
    }

    /**
     * data must be non-null. showManualEntry may be null.
     */
    public getHourOfDay(Boolean showManualEntry, List<toDateTimeAtMidnight> data) {
        Checks.checkNotNullParameter(data, "");
        this.showManualEntry = showManualEntry;
        this.data = data;
    }

    public final Boolean valueOf() {
        return this.showManualEntry;
    }

    public final List<toDateTimeAtMidnight> invokeSuspend() {
        return this.data;
    }

    @Override
    public String toString() {
        return "InstitutionResponse(showManualEntry=" + this.showManualEntry + ", data=" + this.data + ')';
    }

    @Override
    public int hashCode() {
        Boolean bool = this.showManualEntry;
        // A null showManualEntry hashes as 0. Example: null with an empty list gives 0 * 31 + list
        // hash.
        return ((bool == null ? 0 : bool.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getHourOfDay)) {
            return false;
        }
        getHourOfDay adjustedItemCount = (getHourOfDay) obj;
        if (!Checks.areEqual(this.showManualEntry, adjustedItemCount.showManualEntry)) {
            return false;
        }
        // Both fields are compared with setIgnoreGravity.invoke, which is also used for the null
        // Boolean.
        return Checks.areEqual(this.data, adjustedItemCount.data);
    }

    public static final class Companion {

        private Companion() {
        }

        public final getTargetException<getHourOfDay> invoke() {
            // Always the shared Serializer.INSTANCE.
            return (getTargetException) getHourOfDay.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker gesturalModalStateHolder) {
            this();
        }
    }

    public static final class Serializer implements getLowestSetBit {

        public static final getHourOfDay.Serializer INSTANCE;

        private static final createUnresolved descriptor;

        private Serializer() {
        }

        @Override
        public getTargetException<?>[] invoke() {
            // Position 0 is show_manual_entry and position 1 is data. This must match the order
            // the fields are added in the static block.
            return new getTargetException[]{newProxyInstance.invoke((getTargetException) shortValueExact.valueOf_4), new toBigInteger((getTargetException) toDateTimeAtMidnight.invoke.invoke)};
        }

        @Override
        public getTargetException<?>[] valueOf() {
            return getLowestSetBit.create.invokeSuspend(this);
        }

        @Override
        public divideToIntegralValue create() {
            return (divideToIntegralValue) descriptor;
        }

        public getHourOfDay invoke(movePointLeft left) {
            Object showManualEntry;
            int mask;
            Checks.checkNotNullParameter(left, "");
            divideToIntegralValue descriptor = create();
            movePointRight right = left.valueOf(descriptor);
            Object data = null;
            // In sequential mode both fields are read in index order, and mask 3 marks both
            // present.
            if (right.RemoteActionCompatParcelizer()) {
                showManualEntry = right.valueOf(descriptor, 0, (setByte) shortValueExact.valueOf_4, (Object) null);
                data = right.invoke(descriptor, 1, (setByte) new toBigInteger((getTargetException) toDateTimeAtMidnight.invoke.invoke), data);
                mask = 3;
            } else {
                Object manualEntry = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // Reads until -1. Each index sets its mask bit, so a field that is never seen
                    // keeps its bit clear.
                    int index = right.RemoteActionCompatParcelizer(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // On a repeated index the previous value is passed back in, and the bit
                        // stays set.
                        manualEntry = right.valueOf(descriptor, 0, (setByte) shortValueExact.valueOf_4, manualEntry);
                        seenMask |= 1;
                    } else if (index == 1) {
                        data = right.invoke(descriptor, 1, (setByte) new toBigInteger((getTargetException) toDateTimeAtMidnight.invoke.invoke), data);
                        seenMask |= 2;
                    } else {
                        // Indices other than 0 and 1 throw setLong.
                        throw new setLong(index);
                    }
                }
                mask = seenMask;
                showManualEntry = manualEntry;
            }
            // The structure is closed before the object is built. The mask then decides the
            // defaults and the required-field check.
            right.create(descriptor);
            return new getHourOfDay(mask, (Boolean) showManualEntry, (List) data, (getRawAuthority) null);
        }

        @Override
        public Object valueOf(movePointLeft left) {
            return invoke(left);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor is created
            // with this serializer.
            getHourOfDay.Serializer serializer = new getHourOfDay.Serializer();
            INSTANCE = serializer;
            // The last argument, 2, is the field count. The boolean on each field is true for
            // show_manual_entry, which the mask constructor defaults, and false for data, which it
            // requires.
            createUnresolved unresolved = new createUnresolved("com.stripe.android.financialconnections.model.InstitutionResponse", (getLowestSetBit) serializer, 2);
            unresolved.values("show_manual_entry", true);
            unresolved.values("data", false);
            descriptor = unresolved;
        }
    }
}
