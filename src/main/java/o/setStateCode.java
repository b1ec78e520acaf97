package o;

public interface setStateCode {
    void invokeSuspend(int arg0, String arg1);

    void invokeSuspend(Object arg0);
}
