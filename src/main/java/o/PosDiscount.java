package o;

public interface PosDiscount {
}
