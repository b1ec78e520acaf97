package o;

public interface throttleLatest {
}
