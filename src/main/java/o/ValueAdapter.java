package o;

public interface ValueAdapter {
}
