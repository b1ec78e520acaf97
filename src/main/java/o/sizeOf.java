package o;

public interface sizeOf {
}
