package o;

public interface Coded {
}
