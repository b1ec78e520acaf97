package o;

public interface Position {
}
