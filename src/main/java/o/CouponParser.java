package o;

import org.json.JSONObject;

public final class CouponParser {
    private CouponParser() {
    }

    public static Coupon parse(JSONObject json) {
        Coupon coupon = new Coupon();
        if (json == null) {
            return coupon;
        }
        coupon.setId(json.optString("id"));
        coupon.setMenuItem(json.optString("menu_item"));
        coupon.setCouponName(json.optString("coupon_name"));
        coupon.setDiscount(json.optDouble("discount", 0.0d));
        return coupon;
    }
}
