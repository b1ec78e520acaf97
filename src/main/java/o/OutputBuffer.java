package o;

public interface OutputBuffer {
}
