package o;

public interface setPushToken<T> {
    void create(invokeSuspend<T> handler);

    interface invokeSuspend<T> {
        void create(setSdkPermissions<T> provider);
    }
}
