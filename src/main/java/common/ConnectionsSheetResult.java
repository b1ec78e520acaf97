/*
 * Models the three outcomes a connections sheet can hand back as Parcelable subclasses of one
 * abstract type: completed with a session, canceled, or failed with an error. The nested classes
 * reach the private constructor through the public marker constructor, passing null. Each subclass
 * has a CREATOR that reads exactly what its writeToParcel wrote, so a result can be parcelled and
 * rebuilt as the same kind of value.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.SessionInfo;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ConnectionsSheetResult implements Parcelable {
    private ConnectionsSheetResult() {
    }

    public ConnectionsSheetResult(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Completed extends ConnectionsSheetResult {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();
        private final SessionInfo financialConnectionsSession;

        public static final class CompletedCreator implements Parcelable.Creator<Completed> {
            public Completed[] newArray(int i) {
                return new Completed[i];
            }

            /**
             * Rebuilds the session with SessionInfo's own CREATOR, which mirrors writeToParcel;
             * that method writes only the session.
             */
            public Completed createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter((Object) parcel, "");
                return new Completed(SessionInfo.CREATOR.createFromParcel(parcel));
            }
        }

        public Completed(SessionInfo connectionsSession) {
            super(null);
            Checks.checkNotNullParameter((Object) connectionsSession, "");
            this.financialConnectionsSession = connectionsSession;
        }

        public final SessionInfo financialConnectionsSession() {
            return this.financialConnectionsSession;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter((Object) parcel, "");
            this.financialConnectionsSession.writeToParcel(parcel, i);
        }

        public String toString() {
            return "Completed(financialConnectionsSession=" + this.financialConnectionsSession + ")";
        }

        /**
         * Hash and equality use the wrapped session only, so two Completed values with equal
         * sessions are interchangeable.
         */
        public int hashCode() {
            return this.financialConnectionsSession.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Completed) && Checks.areEqual(this.financialConnectionsSession, ((Completed) obj).financialConnectionsSession);
            }
            return true;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }

    public static final class Canceled extends ConnectionsSheetResult {
        /**
         * Canceled has no state, so one shared instance serves every canceled result. It keeps
         * default identity equality, which still holds after unparcelling because createFromParcel
         * returns this same instance.
         */
        public static final Canceled INSTANCE = new Canceled();
        public static final Parcelable.Creator<Canceled> CREATOR = new CanceledCreator();

        public static final class CanceledCreator implements Parcelable.Creator<Canceled> {
            public Canceled[] newArray(int i) {
                return new Canceled[i];
            }

            @Override // android.os.Parcelable.Creator
            public Canceled createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter((Object) parcel, "");
                // Reads and discards the int written by writeToParcel, so the parcel position
                // matches what was written.
                parcel.readInt();
                return Canceled.INSTANCE;
            }
        }

        private Canceled() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Writes one int that createFromParcel reads back and ignores; the value 1 itself is
            // never checked on read.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }

    public static final class Failed extends ConnectionsSheetResult {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        private final Throwable error;

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            public Failed createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter((Object) parcel, "");
                // Reads the error back with readSerializable, pairing with writeSerializable in
                // writeToParcel, so the Throwable must survive Java serialization to round-trip.
                return new Failed((Throwable) parcel.readSerializable());
            }

            public Failed[] newArray(int i) {
                return new Failed[i];
            }
        }

        public Failed(Throwable th) {
            super(null);
            Checks.checkNotNullParameter((Object) th, "");
            this.error = th;
        }

        public final Throwable error() {
            return this.error;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter((Object) parcel, "");
            parcel.writeSerializable(this.error);
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        /**
         * Equality rests on Throwable.equals, which by default is identity. Two Failed results are
         * therefore equal only when they hold the same error object, unless that error type
         * overrides equals.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Failed) && Checks.areEqual(this.error, ((Failed) obj).error);
            }
            return true;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }
}
