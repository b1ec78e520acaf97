package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class deleteCheckinCode implements Parcelable {
    public static final Parcelable.Creator<deleteCheckinCode> CREATOR = new Parcelable.Creator<deleteCheckinCode>() {
        @Override
        public deleteCheckinCode createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new deleteCheckinCode(versionCode, statusCode, resolution, message);
        }

        @Override
        public deleteCheckinCode[] newArray(int size) {
            return new deleteCheckinCode[size];
        }
    };

    private final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    deleteCheckinCode(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public deleteCheckinCode(int statusCode) {
        this(1, statusCode, null, null);
    }

    public final boolean values() {
        return this.statusCode == 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolution, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.message, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
