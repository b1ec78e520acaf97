/*
 * Immutable value holding two flags and three integers, written into a Parcel as five numbered
 * fields enclosed by a header whose start position is kept and passed back to close it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData extends app.SafeParcelableBase {
    /**
     * Android's Parcelable contract requires a public static field named exactly CREATOR to
     * rebuild instances.
     */
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();
    private final boolean active;
    private final int count;
    private final boolean enabled;
    private final int size;
    private final int type;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must reach finishHeader after every field is written, so all field
        // writes sit between these two calls.
        int dataPos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, getType());
        ParcelWriter.writeBoolean(dest, 2, isEnabled());
        ParcelWriter.writeBoolean(dest, 3, isActive());
        ParcelWriter.writeInt(dest, 4, getSize());
        ParcelWriter.writeInt(dest, 5, getCount());
        ParcelWriter.finishHeader(dest, dataPos);
    }

    public int getType() {
        return this.type;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getCount() {
        return this.count;
    }

    public int getSize() {
        return this.size;
    }

    public ParcelData(int type, boolean enabled, boolean active, int size, int count) {
        this.type = type;
        this.enabled = enabled;
        this.active = active;
        this.size = size;
        this.count = count;
    }
}
