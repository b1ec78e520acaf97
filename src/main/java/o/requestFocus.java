package o;

public interface requestFocus {
}
