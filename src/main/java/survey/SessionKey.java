package survey;

public interface SessionKey {
}
