package o;

public interface DelegateHolder {
    Describable getDelegate();

    boolean isEnabled();
}
