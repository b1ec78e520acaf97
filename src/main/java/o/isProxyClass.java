package o;

public interface isProxyClass {
    void valueOf(Object arg0);
}
