package o;

public interface setMessengerPageId {
}
