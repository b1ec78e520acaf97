package o;

public interface handleGetLimit {
}
