/*
 * Holds a named set of entries, keyed both by EntryStore.Key and by string name, along with
 * preferences, attributes and system-service data, and carries them across Android Parcel
 * boundaries. writeToParcel writes the name, then the three parcelable parts, then one Bundle of
 * key-mapped entries and one of name-mapped entries. The private Parcel constructor reads them
 * back in exactly that order, so the two must be changed together. Equality and hash code cover
 * all six fields.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableEntryStore implements EntryStore, Parcelable {
    /**
     * Required by the Parcelable contract; createFromParcel delegates to the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ParcelableEntryStore> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return createArray(i);
        }

        public ParcelableEntryStore readFromParcel(Parcel parcel) {
            return new ParcelableEntryStore(parcel);
        }

        public ParcelableEntryStore[] createArray(int i) {
            return new ParcelableEntryStore[i];
        }
    };
    /**
     * An empty store starts with an EnumMap, but an unparcelled one gets a HashMap; both compare
     * equal by their entries under Map.equals.
     */
    private final Map<EntryStore.Key, EntryValue> entriesByKey;
    private final Map<String, EntryValue> entriesByName;
    private String name;
    private PreferenceSet preferences;
    private Attributes attributes;
    private SystemServiceData systemService;

    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableEntryStore() {
        this.entriesByKey = new EnumMap(EntryStore.Key.class);
        this.entriesByName = new HashMap();
    }

    private ParcelableEntryStore(Parcel parcel) {
        this.name = parcel.readString();
        this.preferences = (PreferenceSet) parcel.readParcelable(ParcelablePreferenceSet.class.getClassLoader());
        this.attributes = (Attributes) parcel.readParcelable(ParcelableAttributes.class.getClassLoader());
        this.systemService = (SystemServiceData) parcel.readParcelable(ParcelableSystemServiceData.class.getClassLoader());
        // Keys are rebuilt with Key.valueOf from the bundle key strings, so they must match the
        // enum constant names that writeToParcel writes; an unknown name throws
        // IllegalArgumentException.
        this.entriesByKey = new HashMap();
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        if (readBundle != null) {
            for (String str : readBundle.keySet()) {
                EntryValue entryValue = (EntryValue) readBundle.getParcelable(str);
                // A bundle value that reads back as null is dropped rather than stored.
                if (entryValue != null) {
                    this.entriesByKey.put(EntryStore.Key.valueOf(str), entryValue);
                }
            }
        }
        this.entriesByName = new HashMap();
        Bundle readBundle2 = parcel.readBundle(getClass().getClassLoader());
        if (readBundle2 != null) {
            for (String str2 : readBundle2.keySet()) {
                EntryValue entryValue2 = (EntryValue) readBundle2.getParcelable(str2);
                if (entryValue2 != null) {
                    this.entriesByName.put(str2, entryValue2);
                }
            }
        }
    }

    @Override
    public EntryValue getEntry(EntryStore.Key key) throws EntryLookupException {
        // Returns null for a key that has no entry.
        return (EntryValue) this.entriesByKey.get(key);
    }

    public PreferenceSet getPreferences() {
        return this.preferences;
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public SystemServiceData getSystemServiceData() {
        return this.systemService;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ParcelableEntryStore) && equalsFields((ParcelableEntryStore) obj));
    }

    private boolean equalsFields(ParcelableEntryStore other) {
        return ObjectUtils.areEqual(this.preferences, other.preferences) && ObjectUtils.areEqual(this.name, other.name) && ObjectUtils.areEqual(this.attributes, other.attributes) && ObjectUtils.areEqual(this.systemService, other.systemService) && ObjectUtils.areEqual(this.entriesByKey, other.entriesByKey) && ObjectUtils.areEqual(this.entriesByName, other.entriesByName);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields that equalsFields compares, so equal stores hash alike.
        return ObjectUtils.hashAll(this.preferences, this.name, this.attributes, this.systemService, this.entriesByKey, this.entriesByName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            parcel.writeString(this.name);
            // Each part is cast to its Parcelable implementation, so a part of any other type
            // fails here with ClassCastException.
            parcel.writeParcelable((ParcelablePreferenceSet) this.preferences, 0);
            parcel.writeParcelable((ParcelableAttributes) this.attributes, 0);
            parcel.writeParcelable((ParcelableSystemServiceData) this.systemService, 0);
            Bundle bundle = new Bundle();
            for (Map.Entry<EntryStore.Key, EntryValue> entry : this.entriesByKey.entrySet()) {
                EntryStore.Key key = entry.getKey();
                String keyName;
                try {
                    // Calling the enum's name() yields the constant's name, which is the string
                    // Key.valueOf expects when the store is read back.
                    keyName = (String) EntryStore.Key.class.getMethod("name").invoke(key);
                } catch (Throwable e) {
                    // rethrow what the reflective call itself threw, not its wrapper
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putParcelable(keyName, (ParcelableEntryValue) entry.getValue());
            }
            parcel.writeBundle(bundle);
            Bundle bundle2 = new Bundle();
            for (Map.Entry<String, EntryValue> entry2 : this.entriesByName.entrySet()) {
                bundle2.putParcelable(entry2.getKey(), (ParcelableEntryValue) entry2.getValue());
            }
            parcel.writeBundle(bundle2);
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes as the original throwable; the throw statement
            // is never completed normally because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves exactly
        // as it came in.
        throw (T) thrown;
    }
}
