package o;

public interface writeTo {
}
