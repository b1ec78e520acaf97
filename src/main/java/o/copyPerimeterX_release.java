package o;

public interface copyPerimeterX_release<T> {
}
