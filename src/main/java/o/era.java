package o;

public interface era {
}
