/*
 * Carries an SDK app id and an integer version as an immutable value that can pass between Android
 * components in a Parcel. writeToParcel writes the string and then the int, and AppInfoCreator
 * reads them back in that same order, so the two must change together. equals and hashCode both
 * use the two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class surveyAppInfo implements Parcelable {
    /**
     * Parcelable needs this public static field named CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<surveyAppInfo> CREATOR = new AppInfoCreator();
    private final String sdkAppId;
    private final int version;

    public static final class AppInfoCreator implements Parcelable.Creator<surveyAppInfo> {
        public final surveyAppInfo createFromParcel(Parcel in) {
            Checks.checkNotNullParameter(in, "");
            return new surveyAppInfo(in.readString(), in.readInt());
        }

        public final surveyAppInfo[] newArray(int size) {
            return new surveyAppInfo[size];
        }
    }

    public surveyAppInfo(String sdkAppId, int version) {
        Checks.checkNotNullParameter(sdkAppId, "");
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    public final String sdkAppId() {
        return this.sdkAppId;
    }

    public final int version() {
        return this.version;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "");
        dest.writeString(this.sdkAppId);
        dest.writeInt(this.version);
    }

    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo(sdkAppId=");
        sb.append(this.sdkAppId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal values hash alike; for
        // example, version 2 adds 2 to the id's hash times 31.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof surveyAppInfo)) {
            return false;
        }
        surveyAppInfo surveyVar = (surveyAppInfo) other;
        if (!Checks.areEqual(this.sdkAppId, surveyVar.sdkAppId)) {
            return false;
        }
        return this.version == surveyVar.version;
    }
}
