package o;

public interface setTz {
}
