package o;

public interface PointerEventBatch {
}
