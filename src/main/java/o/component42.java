package o;

public interface component42 {
}
