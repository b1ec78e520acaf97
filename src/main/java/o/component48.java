package o;

public interface component48 {
}
