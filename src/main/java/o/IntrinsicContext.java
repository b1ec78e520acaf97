package o;

public interface IntrinsicContext {
}
