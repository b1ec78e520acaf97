package o;

public interface canonicalizeForPath {
}
