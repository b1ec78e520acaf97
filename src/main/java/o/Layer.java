package o;

public interface Layer {
}
