package survey;

import android.os.Parcelable;

public interface ResponseData extends Parcelable {
}
