package o;

public interface DataBuffer {
}
