package o;

public interface component19 {
}
