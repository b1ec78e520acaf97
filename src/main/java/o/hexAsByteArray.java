package o;

public interface hexAsByteArray {
}
