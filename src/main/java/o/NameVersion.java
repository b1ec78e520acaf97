/*
 * Parcelable pair of a name and a version, compared by name and effective version. The effective
 * version comes from the long field. It falls back to the deprecated int field when the long holds
 * -1. Both raw fields are written to the parcel as fields 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class NameVersion extends app.SafeParcelableBase {
    public static final Parcelable.Creator<NameVersion> CREATOR = new NameVersionCreator();
    private final String name;
    @Deprecated
    private final int intVersion;
    private final long version;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof NameVersion)) {
            return false;
        }
        NameVersion nameVersion = (NameVersion) obj;
        // Names match when both are null or both are equal; any other combination returns false
        // before versions are compared.
        if ((getName() == null || !getName().equals(nameVersion.getName())) && (getName() != null || nameVersion.getName() != null)) {
            return false;
        }
        return getVersion() == nameVersion.getVersion();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same name and effective version that equals compares, so equal objects hash
        // alike.
        return ObjectsHelper.hashCode(getName(), getVersion());
    }

    @Override // java.lang.Object
    public final String toString() {
        ObjectsHelper.ValueFormatter formatter = ObjectsHelper.describe(this);
        formatter.add("name", getName());
        formatter.add("version", getVersion());
        return formatter.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        // Writes the raw int, not the effective version, so the stored pair travels unchanged.
        ParcelWriter.writeInt(parcel, 2, this.intVersion);
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishHeader(parcel, header);
    }

    public long getVersion() {
        long version = this.version;
        // Example: built with (name, 7, -1L) this returns 7; built with (name, 5L) it returns 5.
        return version == -1 ? this.intVersion : version;
    }

    public String getName() {
        return this.name;
    }

    public NameVersion(String name, long version) {
        this.name = name;
        this.version = version;
        // -1 marks the int field unused; getVersion reads the long whenever it is not -1.
        this.intVersion = -1;
    }

    public NameVersion(String name, int intVersion, long version) {
        this.name = name;
        this.intVersion = intVersion;
        this.version = version;
    }
}
