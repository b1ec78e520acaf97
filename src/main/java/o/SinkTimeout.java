package o;

public interface SinkTimeout {
}
