package o;

public interface setDeliveryFee extends android.os.Parcelable {
}
