package o;

public interface IntCondition {
    boolean values(int number);
}
