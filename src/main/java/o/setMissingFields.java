package o;

public interface setMissingFields {
}
