package o;

public interface RawField {
}
