package o;

public interface TestFramework {
    int ordinal();
}
