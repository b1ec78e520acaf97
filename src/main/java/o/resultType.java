package o;

public interface resultType {
}
