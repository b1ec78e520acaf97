package o;

public class Basket extends Order {
    public String getCouponDiscount() {
        return this.couponDiscount;
    }

    public String getOrderType() {
        return this.orderType;
    }
}
