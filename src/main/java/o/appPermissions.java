package o;

public interface appPermissions {
    kotlin.jvm.functions.Function0<Integer> values();

    boolean invokeSuspend();
}
