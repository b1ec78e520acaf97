package o;

public interface Holder {
}
