package o;

public interface SizeSource {
}
