/*
 * Wraps an android Bundle, which may be null, as a Parcelable whose parcel form is just that
 * Bundle. Builder gathers entries by merging other TypedBundles, passed directly or read from a
 * Parcel, and build shares its Bundle with the result. CREATOR and the Parcel constructor restore
 * an instance through readBundle. get and keys handle a null Bundle by returning null and an empty
 * set.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class TypedBundle implements BundleParcelable {
    public static final Companion MARKER = new Companion(null);
    public static final Parcelable.Creator<TypedBundle> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public TypedBundle readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new TypedBundle(parcel);
        }

        public TypedBundle[] createArray(int size) {
            return new TypedBundle[size];
        }
    };
    private final Bundle bundle;

    public static final Bundle bundleOf(TypedBundle typedBundle) {
        return typedBundle.bundle;
    }

    public final Object get(String key) {
        Bundle bundle = this.bundle;
        if (bundle == null) {
            return null;
        }
        return bundle.get(key);
    }

    public final Set<String> keys() {
        Bundle bundle = this.bundle;
        // A Bundle read back from a parcel can be null, hence the fallback.
        Set<String> keys = bundle == null ? null : bundle.keySet();
        return keys == null ? SetUtils.empty() : keys;
    }

    private TypedBundle(Builder builder) {
        // The builder's Bundle object itself is kept, not copied, so later merges on the same
        // Builder show up in this instance.
        this.bundle = builder.getBundle();
    }

    public TypedBundle(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        // Uses this class's loader so that Parcelable values inside the Bundle can be
        // instantiated.
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    public TypedBundle(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeBundle(this.bundle);
    }

    @Override
    public int describeContents() {
        // 0: the contents hold no file descriptors.
        return 0;
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        public final Builder readFrom(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return merge((TypedBundle) parcel.readParcelable(TypedBundle.class.getClassLoader()));
        }

        public Builder merge(TypedBundle typedBundle) {
            // A null argument, or one wrapping no Bundle, is skipped; putAll overwrites existing
            // keys with the merged values.
            if (typedBundle != null && TypedBundle.bundleOf(typedBundle) != null) {
                this.bundle.putAll(TypedBundle.bundleOf(typedBundle));
            }
            return this;
        }

        public TypedBundle build() {
            return new TypedBundle(this, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
