package o;

public class BaseValue {
    public BaseValue(boolean flag) {
    }
}
