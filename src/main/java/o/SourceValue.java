package o;

public interface SourceValue {
}
