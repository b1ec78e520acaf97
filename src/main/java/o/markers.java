package o;

public interface markers {
    <T> T invoke(OptionKey<T> option);
}
