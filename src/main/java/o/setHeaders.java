package o;

public interface setHeaders {
}
