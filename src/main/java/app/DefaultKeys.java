package app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Compose foundation's getDefaultLazyLayoutKey and its DefaultLazyKey.
public final class DefaultKeys {
    private DefaultKeys() {
    }

    public static Object forIndex(int index) {
        return new Key(index);
    }

    static final class Key implements Parcelable {
        public static final Parcelable.Creator<Key> CREATOR = new Parcelable.Creator<Key>() {
            @Override
            public Key createFromParcel(Parcel parcel) {
                return new Key(parcel.readInt());
            }

            @Override
            public Key[] newArray(int size) {
                return new Key[size];
            }
        };
        private final int index;

        Key(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + this.index + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.index);
        }
    }
}
