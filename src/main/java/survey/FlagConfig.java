package survey;

public interface FlagConfig {
    boolean isEnabled(String flag);
}
