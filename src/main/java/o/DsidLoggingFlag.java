package o;

public interface DsidLoggingFlag {
    boolean invokeSuspend();
}
