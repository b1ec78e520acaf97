package o;

public interface MessageOwner {
}
