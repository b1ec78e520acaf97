/*
 * A Parcelable result with three shapes: Empty, a single shared instance; Completed, wrapping a
 * CollectBankAccountResponse; and Failed, wrapping a Throwable. Each subclass has its own Creator,
 * whose read method must mirror that subclass's writeToParcel field for field. No write includes a
 * tag naming its subclass, so reading back needs the matching subclass's CREATOR.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.SessionInfo;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public abstract class Result implements Parcelable {
    private Result() {
    }

    // Used by the nested subclasses, which pass null.
    public Result(DefaultConstructorMarker marker) {
        this();
    }
    public static final class Empty extends Result {
        /**
         * The single instance. readEmpty returns this object, so an unparceled Empty is the same
         * reference and passes equality under Object's identity equals.
         */
        public final static Result.Empty INSTANCE = new Result.Empty();
        public final static Parcelable.Creator<Result.Empty> CREATOR = new Result.Empty.Creator();

        public static final class Creator implements Parcelable.Creator {
            public Object createFromParcel(Parcel in) {
                return readEmpty(in);
            }

            public Object[] newArray(int size) {
                return arrayOf(size);
            }

            public final Result.Empty readEmpty(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Consumes the int that writeToParcel wrote, keeping the parcel position aligned.
                // The value is not checked.
                parcel.readInt();
                return Result.Empty.INSTANCE;
            }

            public final Result.Empty[] arrayOf(int arraySize) {
                return new Result.Empty[arraySize];
            }
        }

        private Empty() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Writes the one int that readEmpty consumes.
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static final class Completed extends Result {
        @NonNull
        private final CollectBankAccountResponse response;
        public static final int TYPE =  SessionInfo.TYPE;
        public static final Parcelable.Creator<Result.Completed> CREATOR = new Creator();

        public Completed(@NonNull CollectBankAccountResponse response) {
            super(null);
            // A null response fails here, including one produced while reading a parcel.
            Checks.checkNotNullParameter(response, "");
            this.response = response;
        }

        @NonNull
        public final CollectBankAccountResponse response() {
            return this.response;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Writes the response's fields inline rather than through writeParcelable. For that
            // reason readCompleted calls the response's CREATOR directly instead of
            // readParcelable.
            response.writeToParcel(dest, flags);
        }

        @Override
        public String toString() {
            return "Completed(response=" + this.response + ")";
        }

        public int hashCode() {
            return response.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result.Completed)) {
                return false;
            } else {
                Result.Completed completed = (Result.Completed)other;
                return Checks.areEqual(this.response, completed.response);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            public Object createFromParcel(Parcel in) {
                return readCompleted(in);
            }

            public Object[] newArray(int size) {
                return arrayOf(size);
            }

            public final Result.Completed readCompleted(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Reads the intent and session exactly as CollectBankAccountResponse wrote them,
                // with no class name before them.
                return new Result.Completed(CollectBankAccountResponse.CREATOR.createFromParcel(parcel));
            }

            public final Result.Completed[] arrayOf(int arraySize) {
                return new Result.Completed[arraySize];
            }
        }
    }
    public static final class Failed extends Result {
        private final Throwable error;
        public final static Parcelable.Creator<Result.Failed> CREATOR = new Result.Failed.Creator();

        public Failed(Throwable error) {
            super(null);
            // A required check. If readSerializable yields null while unparceling, construction
            // throws here.
            Checks.checkNotNullParameter(error, "");
            this.error = error;
        }

        public static final class Creator implements Parcelable.Creator {
            public Object createFromParcel(Parcel in) {
                return readFailed(in);
            }

            public Object[] newArray(int size) {
                return arrayOf(size);
            }

            public final Result.Failed readFailed(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // readSerializable builds a new Throwable instance from the Java serialization
                // bytes written by writeToParcel.
                return new Result.Failed((Throwable) parcel.readSerializable());
            }

            public final Result.Failed[] arrayOf(int arraySize) {
                return new Result.Failed[arraySize];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Parcel.writeSerializable throws a RuntimeException if the throwable or anything it
            // references cannot be serialized.
            dest.writeSerializable(error);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }

        public int hashCode() {
            // Throwable does not override equals or hashCode. So two Failed values match only when
            // they hold the same Throwable instance, and a Failed read from a parcel does not
            // equal the one written.
            return error.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result.Failed)) {
                return false;
            } else {
                Result.Failed failed = (Result.Failed)other;
                return Checks.areEqual(this.error, failed.error);
            }
        }
    }
}
