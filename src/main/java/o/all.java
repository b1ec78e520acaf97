package o;

public interface all {
}
