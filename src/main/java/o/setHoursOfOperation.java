package o;

import android.os.Parcelable;

public interface setHoursOfOperation extends Parcelable {
}
