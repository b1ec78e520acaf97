package o;

public interface Feature {
}
