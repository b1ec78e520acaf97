package o;

public interface Utf8Processor {
}
