package o;

public interface Navigator {
}
