package o;

public interface Signature {
}
