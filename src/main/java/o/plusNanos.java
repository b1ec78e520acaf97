package o;

public interface plusNanos {
}
