package o;

public interface addAndGet {
}
