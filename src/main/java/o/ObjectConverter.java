package o;

public interface ObjectConverter {
    Class<?> create();
}
