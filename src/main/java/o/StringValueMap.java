package o;

public interface StringValueMap {
}
