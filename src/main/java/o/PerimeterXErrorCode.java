package o;

public interface PerimeterXErrorCode {
}
