package o;

public interface component41 {
}
