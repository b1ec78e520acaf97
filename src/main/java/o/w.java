package o;

public interface w {
}
