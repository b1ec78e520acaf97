package o;

public interface OptionsConfig {
}
