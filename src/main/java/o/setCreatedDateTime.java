package o;

public interface setCreatedDateTime extends android.os.Parcelable {
}
