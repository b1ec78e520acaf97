package o;

public interface LookupResult {
}
