package o;

public interface Injected {
}
