package o;

import android.os.Parcelable;

public interface isAcceptEnrollees extends Parcelable {
    Parcelable.Creator<AcceptEnrollees> CREATOR = AcceptEnrollees.CREATOR;
}
