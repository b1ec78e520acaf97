package o;

public interface getSubtotal {
}
