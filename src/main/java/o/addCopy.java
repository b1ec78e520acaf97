package o;

public interface addCopy {
}
