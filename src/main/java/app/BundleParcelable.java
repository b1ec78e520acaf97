package app;

import android.os.Parcelable;

public interface BundleParcelable extends Parcelable {
}
