/*
 * Writes an untyped MediaMetadata into a Parcel with the given flags.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class PlaybackStateCompat {
    public static void writeToParcel3(Object obj, Parcel parcel, int i) {
        ((MediaMetadata) obj).writeToParcel(parcel, i);
    }
}
