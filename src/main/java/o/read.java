package o;

public interface read {
}
