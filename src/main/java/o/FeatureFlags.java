package o;

public interface FeatureFlags {
    boolean firstFlag();

    boolean secondFlag();

    boolean thirdFlag();

    boolean fourthFlag();
}
