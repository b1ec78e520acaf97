package o;

public interface IGoogleMapDelegate extends android.os.IInterface {
}
