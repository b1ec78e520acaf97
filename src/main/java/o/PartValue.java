package o;

public interface PartValue {
}
