package o;

public interface FirebaseInitProvider {
}
