package o;

public interface ViewRequester {
}
