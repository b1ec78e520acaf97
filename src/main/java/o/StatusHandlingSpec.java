package o;

public interface StatusHandlingSpec {
}
