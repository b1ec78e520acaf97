package o;

public interface newInstance {
}
