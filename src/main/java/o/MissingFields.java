package o;

public interface MissingFields {
}
