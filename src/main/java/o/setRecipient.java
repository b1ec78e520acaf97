package o;

public interface setRecipient {
}
