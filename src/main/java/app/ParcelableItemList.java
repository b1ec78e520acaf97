/*
 * Parcelable holder for a version number and a lazily created list of method invocation entries.
 * addItem creates the list on first use. writeToParcel writes the version as field 1 and the list
 * as field 2 inside one object header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class ParcelableItemList extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new VersionedItemListCreator();
    private final int version;
    @Nullable
    private List items;

    public final int getVersion() {
        return this.version;
    }

    public ParcelableItemList(int version, @Nullable List items) {
        super(null);
        this.version = version;
        this.items = items;
    }

    public final void addItem(MethodInvocation entry) {
        // The list may be null if the constructor received null; the first add replaces it with an
        // empty list.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(entry);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.version);
        ParcelWriter.writeTypedList(dest, 2, this.items, false);
        // Closes the object using the position returned by beginObject, so these two calls must
        // pair around the field writes.
        ParcelWriter.finishObject(dest, start);
    }

    public final List getItems() {
        return this.items;
    }
}
