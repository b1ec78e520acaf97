package o;

public interface repeat {
}
