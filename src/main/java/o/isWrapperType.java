package o;

public interface isWrapperType {
}
