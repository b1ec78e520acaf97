package o;

public interface StructDecoder {
}
