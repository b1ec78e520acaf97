package o;

public interface setCreatedDateTime {
}
