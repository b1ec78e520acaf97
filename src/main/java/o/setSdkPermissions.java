package o;

public interface setSdkPermissions<T> {
    T invokeSuspend();
}
