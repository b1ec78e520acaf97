/*
 * Parcelable value that pairs a writeokio payload with a String label. Both are checked for null
 * on construction and held in final fields. Equality and hashing use both fields, while toString
 * shows only the label. ParcelCreator rebuilds an instance by reading the payload through
 * writeokio.CREATOR and then the label, the same order writeToParcel writes them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class toAsciiUppercase implements Parcelable {
    private final writeokio payload;
    private final String label;
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<toAsciiUppercase> CREATOR = new ParcelCreator();

    public toAsciiUppercase(writeokio payload, String label) {
        Checks.checkNotNullParameter(payload, "");
        Checks.checkNotNullParameter(label, "");
        this.payload = payload;
        this.label = label;
    }

    public final writeokio values() {
        return this.payload;
    }

    public final String invokeSuspend() {
        return this.label;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.label;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // Payload goes first and the label second; readFromParcel reads in exactly this order, so
        // changing either side alone would misread the parcel.
        this.payload.writeToParcel(parcel, i);
        parcel.writeString(this.label);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier combination: a payload hash of 2 and label "a" (hash 97) give 2 *
        // 31 + 97 = 159.
        return (this.payload.hashCode() * 31) + this.label.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toAsciiUppercase)) {
            return false;
        }
        toAsciiUppercase other = (toAsciiUppercase) obj;
        if (!Checks.areEqual(this.payload, other.payload)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.label, (Object) other.label)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same payload field as values(); the two getters are interchangeable.
     */
    public final writeokio create() {
        return this.payload;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return invokeSuspend(i);
        }

        public final toAsciiUppercase[] invokeSuspend(int i) {
            return new toAsciiUppercase[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final toAsciiUppercase readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the payload is consumed from the parcel
            // before readString takes the label.
            return new toAsciiUppercase(writeokio.CREATOR.createFromParcel(parcel), parcel.readString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
