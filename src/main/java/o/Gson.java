package o;

public interface Gson<T> extends androidx.lifecycle.Observer<T> {
}
