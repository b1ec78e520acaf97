package o;

// Stands in for Ktor's attribute map, the served io.ktor.util.Attributes that HttpRequestData (o.RequestData) reads.
public interface AttributeStore extends io.ktor.util.Attributes {
}
