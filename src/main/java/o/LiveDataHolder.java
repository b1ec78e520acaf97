package o;

public interface LiveDataHolder {
}
