/*
 * Extends getSubtotal with a method that returns a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface getDiscountItem extends getSubtotal {
    JSONObject create();
}
