package o;

// Stands in for Ktor's URLBuilder: build gives the Url.
public interface UrlBuilder {
    callOnClick values();
}
