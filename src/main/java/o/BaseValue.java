package o;

public class BaseValue {
    private final boolean flag;

    public BaseValue(boolean flag) {
        this.flag = flag;
    }
}
