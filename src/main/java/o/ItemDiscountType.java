package o;

public interface ItemDiscountType {
}
