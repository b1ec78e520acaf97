package o;

public interface handleMultiple {
}
