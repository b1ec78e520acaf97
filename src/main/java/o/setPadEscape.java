package o;

public interface setPadEscape {
}
