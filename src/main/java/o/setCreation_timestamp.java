package o;

public interface setCreation_timestamp extends android.os.Parcelable {
}
