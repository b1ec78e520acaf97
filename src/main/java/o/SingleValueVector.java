package o;

public interface SingleValueVector {
}
