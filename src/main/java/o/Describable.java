package o;

public interface Describable {
    String describe(String prefix);
}
