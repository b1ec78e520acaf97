package o;

public interface DisplayOption {
}
