/*
 * Holds an application's name plus an optional version, URL and partner id, and renders them as a
 * display string, as flat or nested string maps, or into an Android Parcel. writeToParcel and
 * AppInfoCreator.fromParcel share one field order, so they must change together. equals and
 * hashCode cover the same four fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AppInfo implements Parcelable {

    public static final Companion Companion = new Companion(null);

    /**
     * Android looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = (Parcelable.Creator) new AppInfoCreator();

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final String name;

    private final String partnerId;

    private final String url;

    private final String version;

    /**
     * Only name is null-checked, so version, url and partnerId may be null.
     */
    public AppInfo(String name, String version, String url, String partnerId) {
        Checks.checkNotNullParameter(name, "");
        this.name = name;
        this.version = version;
        this.url = url;
        this.partnerId = partnerId;
    }

    public final String displayName() {
        String formatVersion;
        // Each slot holds one piece or null, and listOfNotNull drops the nulls: name "app",
        // version "1.2" and url null give "app/1.2", while url "x.io" gives "app/1.2 (x.io)".
        String[] split = new String[3];
        split[0] = this.name;
        String version1 = this.version;
        String formattedUrl = null;
        if (version1 != null) {
            formatVersion = "/" + version1;
        } else {
            formatVersion = null;
        }
        split[1] = formatVersion;
        String urlValue = this.url;
        if (urlValue != null) {
            formattedUrl = " (" + urlValue + ")";
        }
        split[2] = formattedUrl;
        // The separator is empty, so the pieces abut and carry their own "/" and " (" prefixes.
        return Lists.joinToString(Lists.listOfNotNull(split), "", null, null, 0, null, null, 62, null);
    }

    public final Map<String, Map<String, String>> toNestedMap() {
        // Wraps the flat map under the single key "application".
        return Maps.mapOf(Pairs.of("application", toMap()));
    }

    public final Map<String, String> toMap() {
        // The three optional fields may put null values into the map.
        return Maps.mapOf(Pairs.of("name", this.name), Pairs.of("version", this.version), Pairs.of("url", this.url), Pairs.of("partner_id", this.partnerId));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "");
        // The write order is name, version, url, then partnerId, and fromParcel reads the strings
        // back in that order.
        dest.writeString(this.name);
        dest.writeString(this.version);
        dest.writeString(this.url);
        dest.writeString(this.partnerId);
    }

    public String toString() {
        return "AppInfo(name=" + this.name + ", version=" + this.version + ", url=" + this.url + ", partnerId=" + this.partnerId + ")";
    }

    public int hashCode() {
        int hashCode = this.name.hashCode();
        String versionValue = this.version;
        int versionHash = versionValue == null ? 0 : versionValue.hashCode();
        String urlValue = this.url;
        int urlHash = urlValue == null ? 0 : urlValue.hashCode();
        String partnerIdValue = this.partnerId;
        // Combines the fields with the multiplier 31, and each null optional field adds 0. name
        // needs no null check because the constructor rejects null.
        return (((((hashCode * 31) + versionHash) * 31) + urlHash) * 31) + (partnerIdValue != null ? partnerIdValue.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        // Compares the same four fields that hashCode uses, which keeps equals and hashCode
        // consistent.
        if (!Checks.areEqual((Object) this.name, (Object) appInfo.name) || !Checks.areEqual((Object) this.version, (Object) appInfo.version) || !Checks.areEqual((Object) this.url, (Object) appInfo.url) || !Checks.areEqual((Object) this.partnerId, (Object) appInfo.partnerId)) {
            return false;
        }
        return true;
    }

    public static final class AppInfoCreator implements Parcelable.Creator {

        @Override
        public Object[] newArray(int size) {
            return newAppInfoArray(size);
        }

        public final AppInfo[] newAppInfoArray(int size) {
            return new AppInfo[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final AppInfo fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Passes the four strings positionally as name, version, url and partnerId, matching
            // writeToParcel's order.
            return new AppInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
