package o;

public interface PartSource {
}
