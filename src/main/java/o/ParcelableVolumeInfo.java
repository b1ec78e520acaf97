/*
 * Static bridges to the framework MediaDescription and its Builder, with every instance typed as
 * Object so callers never name those classes. Each helper casts its argument and forwards to the
 * matching framework method, so an object of another type fails with ClassCastException. A builder
 * is made by newBuilder, filled by the setters and turned into a MediaDescription by build, which
 * the getters then read.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class ParcelableVolumeInfo {
    public static String getMediaId(Object obj) {
        return ((MediaDescription) obj).getMediaId();
    }

    public static CharSequence getTitle(Object obj) {
        return ((MediaDescription) obj).getTitle();
    }

    public static CharSequence getSubtitle(Object obj) {
        return ((MediaDescription) obj).getSubtitle();
    }

    public static CharSequence getDescription(Object obj) {
        return ((MediaDescription) obj).getDescription();
    }

    public static Bitmap getIconBitmap2(Object obj) {
        return ((MediaDescription) obj).getIconBitmap();
    }

    public static Uri getIconUri2(Object obj) {
        return ((MediaDescription) obj).getIconUri();
    }

    public static Bundle getExtras2(Object obj) {
        return ((MediaDescription) obj).getExtras();
    }

    /**
     * The int is the Parcelable flags value, passed straight to writeToParcel; createFromParcel
     * reads such a parcel back through MediaDescription.CREATOR.
     */
    public static void writeToParcel2(Object obj, Parcel parcel, int i) {
        ((MediaDescription) obj).writeToParcel(parcel, i);
    }

    public static Object createFromParcel(Parcel parcel) {
        return MediaDescription.CREATOR.createFromParcel(parcel);
    }

    public static class Builder {
        public static Object newBuilder() {
            return new MediaDescription.Builder();
        }

        /**
         * Each setter changes the builder held in obj in place; the value the framework setter
         * returns is not used.
         */
        public static void setMediaId(Object obj, String str) {
            ((MediaDescription.Builder) obj).setMediaId(str);
        }

        public static void setTitle(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setTitle(charSequence);
        }

        public static void setSubtitle(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setSubtitle(charSequence);
        }

        public static void setDescription(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setDescription(charSequence);
        }

        public static void setIconBitmap2(Object obj, Bitmap bitmap) {
            ((MediaDescription.Builder) obj).setIconBitmap(bitmap);
        }

        public static void setIconUri2(Object obj, Uri uri) {
            ((MediaDescription.Builder) obj).setIconUri(uri);
        }

        public static void setExtras2(Object obj, Bundle bundle) {
            ((MediaDescription.Builder) obj).setExtras(bundle);
        }

        /**
         * Returns the built MediaDescription as Object, ready for the getters above or for
         * writeToParcel2.
         */
        public static Object build(Object obj) {
            return ((MediaDescription.Builder) obj).build();
        }
    }
}
