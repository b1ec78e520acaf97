package o;

public interface Timed {
}
