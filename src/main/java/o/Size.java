package o;

public interface Size {
}
