package o;

public interface pinField {
}
