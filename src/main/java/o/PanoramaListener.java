package o;

public interface PanoramaListener extends android.os.IInterface {
}
