package o;

// Stands in for Ktor's HeadersBuilder: build gives the Headers.
public interface HeadersBuilder {
    getAttributeSourceResourceMap invoke();
}
