package o;

public interface CharsetSpec {
}
