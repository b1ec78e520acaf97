package o;

public interface OptionsFactory {
}
