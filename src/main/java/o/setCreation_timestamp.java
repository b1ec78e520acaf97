package o;

public interface setCreation_timestamp {
}
