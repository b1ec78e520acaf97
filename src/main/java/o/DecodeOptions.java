package o;

public interface DecodeOptions {
}
