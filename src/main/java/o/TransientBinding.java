package o;

public interface TransientBinding {
}
