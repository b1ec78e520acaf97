/*
 * Holds seven nullable text values that travel through an Android Parcel. The parent class reads
 * and writes its own state first, and the seven strings follow in a fixed order. The CREATOR
 * rebuilds instances from that layout, and writeToParcel produces it.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public final class DetailsEntry extends ParcelableModel<DetailsEntry, Object> {
    public static final Companion Companion = new Companion(null);
    /**
     * The raw Creator overrides return Object. They hand off to the typed helpers below, which
     * build DetailsEntry instances and arrays.
     */
    public static final Parcelable.Creator<DetailsEntry> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public DetailsEntry readFromParcel(Parcel in) {
            Checks.checkNotNull(in, "");
            // The parcel must be positioned at the start of data that writeToParcel wrote.
            return new DetailsEntry(in);
        }

        public DetailsEntry[] createArray(int size) {
            return new DetailsEntry[size];
        }
    };
    private final String primaryText;
    private final String secondaryText;
    private final String detailText;
    private final String labelText;
    private final String noteText;
    private final String statusText;
    private final String extraText;

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final String getDetailText() {
        return this.detailText;
    }

    public final String getLabelText() {
        return this.labelText;
    }

    public final String getNoteText() {
        return this.noteText;
    }

    public final String getStatusText() {
        return this.statusText;
    }

    public final String getExtraText() {
        return this.extraText;
    }

    public DetailsEntry(Parcel source) {
        // The superclass consumes its share of the parcel before the strings are read, which
        // mirrors writeToParcel calling super first.
        super(source);
        Checks.checkNotNull(source, "");
        // Reads the strings in the same order writeToParcel writes them. Reordering either side
        // would shift every value into the wrong field.
        this.primaryText = source.readString();
        this.secondaryText = source.readString();
        this.detailText = source.readString();
        this.labelText = source.readString();
        this.noteText = source.readString();
        this.statusText = source.readString();
        this.extraText = source.readString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull(out, "");
        // The parent's data must come first so that the Parcel constructor can read it back before
        // the seven strings.
        super.writeToParcel(out, flags);
        out.writeString(this.primaryText);
        out.writeString(this.secondaryText);
        out.writeString(this.detailText);
        out.writeString(this.labelText);
        out.writeString(this.noteText);
        out.writeString(this.statusText);
        out.writeString(this.extraText);
    }

    public int describeContents() {
        // Returns 0 because no special content such as file descriptors is flagged.
        return 0;
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * The Kotlin DefaultConstructorMarker parameter only separates this constructor from the
         * private one. The static field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
