package o;

import java.io.Serializable;
import java.util.List;

public class Basket implements Serializable {
    private String id;
    private String total;
    private String subTotal;
    private String couponDiscount;
    private List<CustomField> customFields;
    private String orderType;

    public String getId() {
        return this.id;
    }

    public String getTotal() {
        return this.total;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getCouponDiscount() {
        return this.couponDiscount;
    }

    public List<CustomField> getCustomFields() {
        return this.customFields;
    }

    public String getOrderType() {
        return this.orderType;
    }
}
