package o;

public interface fn {
    fl create();
}
