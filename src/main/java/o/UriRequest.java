package o;

public abstract class UriRequest {
}
