package o;

public interface isAcceptEnrollees extends android.os.Parcelable {
}
