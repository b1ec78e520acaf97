package o;

public interface Attachable {
    boolean isAttached();
}
