package o;

public interface IGoogleMapDelegate {
}
