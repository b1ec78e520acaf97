package o;

public interface fl {
}
