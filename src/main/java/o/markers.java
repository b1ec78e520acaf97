package o;

public interface markers {
}
