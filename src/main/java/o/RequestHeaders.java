package o;

public interface RequestHeaders {
}
