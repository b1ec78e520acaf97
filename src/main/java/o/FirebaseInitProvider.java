package o;

public interface FirebaseInitProvider {
    void create();

    void invokeSuspend();

    void values();
}
