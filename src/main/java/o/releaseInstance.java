/*
 * Holds an immutable warning record with an id, a message and a LOW, MEDIUM or HIGH severity. It
 * can be passed through Android Parcels. writeToParcel writes the three fields in a fixed order,
 * and the nested creator reads them back in that same order. The severity name is written as a
 * string and turned back into the enum constant on read. equals, hashCode and toString cover all
 * three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class releaseInstance implements Parcelable {
    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<releaseInstance> CREATOR = new valueOf();
    private final String id;
    private final String message;
    private final values severity;

    public static final class valueOf implements Creator {
        @Override
        public final Object[] newArray(int i) {
            return invoke(i);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final releaseInstance fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // The reads must follow the order writeToParcel writes: id, then message, then
            // severity name. An unknown severity name makes the enum valueOf throw.
            return new releaseInstance(parcel.readString(), parcel.readString(), values.valueOf(parcel.readString()));
        }

        public final releaseInstance[] invoke(int i) {
            // Returns an array of i null slots for the Parcel machinery to fill.
            return new releaseInstance[i];
        }
    }

    public enum values {
        LOW,
        MEDIUM,
        HIGH
    }

    /**
     * All three arguments are checked for null, so every instance holds non-null fields.
     */
    public releaseInstance(String str, String str2, values values) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        Checks.checkNotNullParameter((Object) values, "");
        this.id = str;
        this.message = str2;
        this.severity = values;
    }

    /**
     * Only the id has an accessor.
     */
    public final String invoke() {
        return this.id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        try {
            Checks.checkNotNullParameter((Object) parcel, "");
            parcel.writeString(this.id);
            parcel.writeString(this.message);
            values values = this.severity;
            String name;
            try {
                // For example, HIGH yields "HIGH", which fromParcel turns back into the same
                // constant.
                name = (String) values.class.getMethod("name", new Class[0]).invoke(values, new Object[0]);
            } catch (Throwable e) {
                // Unwrap the reflective call's underlying failure when there is one
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            parcel.writeString(name);
        } catch (Throwable t) {
            // Lets a checked Throwable from the reflective call escape even though writeToParcel
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }

    @Override
    public final int hashCode() {
        try {
            releaseInstance releaseinstance = this;
            // For example, with an id hash of 1 and a message hash of 2, this gives (1*31+2)*31 =
            // 1023, and the severity hash is then added to it.
            int hashCode = ((releaseinstance.id.hashCode() * 31) + releaseinstance.message.hashCode()) * 31;
            values values = releaseinstance.severity;
            int severityHash;
            try {
                // The severity part is the enum constant's own hashCode, obtained through
                // reflection.
                severityHash = (Integer) values.class.getMethod("hashCode", new Class[0]).invoke(values, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return hashCode + severityHash;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof releaseInstance)) {
            return false;
        }
        releaseInstance releaseinstance = (releaseInstance) obj;
        if (!Checks.areEqual(this.id, releaseinstance.id)) {
            return false;
        }
        if (!Checks.areEqual(this.message, releaseinstance.message)) {
            return false;
        }
        // A reference comparison is enough here, because each enum constant exists only once.
        if (this.severity != releaseinstance.severity) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    // Rethrows any throwable without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
