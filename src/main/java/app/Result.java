/*
 * Models a parcelable result with three states: Empty and Loading, each a single shared instance,
 * and Failed, which carries a Throwable. Each state has its own CREATOR, so a Parcel holding one
 * is rebuilt by that class's creator. Empty and Loading write one int and read it back only to
 * keep the parcel position aligned, then return their INSTANCE, so a round trip yields the same
 * object. Failed stores its error as a Serializable and builds a new instance on reading.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Result implements Parcelable {

    /**
     * The private constructor keeps the hierarchy closed. The nested states reach it through the
     * marker constructor, which ignores its argument.
     */
    private Result() {
    }

    // Marker constructor used by the nested subclasses
    public Result(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Empty extends Result {

        public static final Creator<Empty> CREATOR = (Creator) new EmptyCreator();
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }

        // Singleton: only a marker value is written
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNull((Object) dest, "");
            // The value written is never inspected; readFromParcel only consumes it.
            dest.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class EmptyCreator implements Creator {
            @Override
            public final Object[] newArray(int i) {
                // The untyped newArray delegates to createArray so the array has the concrete
                // element type.
                return createArray(i);
            }

            public final Empty[] createArray(int size) {
                return new Empty[size];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Empty readFromParcel(Parcel parcel) {
                Checks.checkNotNull((Object) parcel, "");
                // Reading the int consumes the marker so anything after it in the parcel starts at
                // the right position.
                parcel.readInt();
                return Empty.INSTANCE;
            }
        }
    }

    public static final class Loading extends Result {

        public static final Creator<Loading> CREATOR = (Creator) new LoadingCreator();
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }

        // Singleton: only a marker value is written
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNull((Object) dest, "");
            dest.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class LoadingCreator implements Creator {
            @Override
            public final Object[] newArray(int i) {
                return createArray(i);
            }

            public final Loading[] createArray(int size) {
                return new Loading[size];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Loading readFromParcel(Parcel parcel) {
                Checks.checkNotNull((Object) parcel, "");
                parcel.readInt();
                return Loading.INSTANCE;
            }
        }
    }

    public static final class Failed extends Result {

        public static final Creator<Failed> CREATOR = (Creator) new FailedCreator();
        private final Throwable error;

        public Failed(Throwable th) {
            super(null);
            Checks.checkNotNull(th, "");
            this.error = th;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNull((Object) dest, "");
            // The Throwable goes through Java serialization, so its class and any fields it holds
            // must be serializable for this write to succeed.
            dest.writeSerializable(this.error);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class FailedCreator implements Creator {
            @Override
            public final Object[] newArray(int i) {
                return createArray(i);
            }

            public final Failed[] createArray(int size) {
                return new Failed[size];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Failed readFromParcel(Parcel parcel) {
                Checks.checkNotNull((Object) parcel, "");
                // Deserialization produces a new Throwable object, and the result passes through
                // the public constructor and its null check.
                return new Failed((Throwable) parcel.readSerializable());
            }
        }

        public final String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public final int hashCode() {
            // Hash and equality both rest only on error, so two Failed values with equal errors
            // behave as one key in hash-based collections.
            return this.error.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return Checks.areEqual(this.error, ((Failed) obj).error);
        }
    }

}
