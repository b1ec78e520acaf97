/*
 * Parcelable screen result that can be put into a Bundle under one fixed key. Default is the
 * single shared result, so it writes a marker int when parcelled. Its creator reads that int back
 * and returns the same INSTANCE, which keeps identity across a parcel round trip.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ScreenResult implements Parcelable {
    public static final Companion Companion = new Companion(null);

    public static final class Default extends ScreenResult {
        /**
         * Creator reads one int per write to keep the parcel position aligned.
         */
        public static final Default INSTANCE = new Default();
        public static final Parcelable.Creator<Default> CREATOR = new DefaultCreator();

        public static final class DefaultCreator implements Parcelable.Creator<Default> {
            @Override
            public Default[] newArray(int i) {
                return new Default[i];
            }

            @Override
            public Default createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The value is discarded; only its read matters.
                parcel.readInt();
                return Default.INSTANCE;
            }
        }

        private Default() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds no members; it exists only as the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The private constructor means subclasses must reach it through the marker constructor, as
     * Default does with super(null).
     */
    private ScreenResult() {
    }

    public ScreenResult(DefaultConstructorMarker marker) {
        this();
    }

    public final Bundle toBundle() {
        // Stores this result itself under "extra_activity_result" in a new Bundle.
        return BundleUtils.bundleOf(Pairs.of("extra_activity_result", this));
    }
}
