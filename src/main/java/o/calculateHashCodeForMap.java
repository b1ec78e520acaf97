package o;

public interface calculateHashCodeForMap {
}
