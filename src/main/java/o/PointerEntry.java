package o;

public interface PointerEntry {
}
