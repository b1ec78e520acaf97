package o;

public interface TranscodeOptions {
}
