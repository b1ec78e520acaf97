package o;

public interface ThreadLoop {
}
