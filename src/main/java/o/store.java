package o;

public interface store {
}
