package o;

public interface isISOControl {
    void invoke();
}
