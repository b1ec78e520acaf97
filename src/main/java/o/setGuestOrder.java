package o;

public interface setGuestOrder extends android.os.Parcelable {
}
