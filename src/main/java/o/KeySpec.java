package o;

public interface KeySpec {
}
