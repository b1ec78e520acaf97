package o;

public interface LongContext {
}
