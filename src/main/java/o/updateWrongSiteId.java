/*
 * Serializable updateSpotIdentifier subclass that adds an array of OrderDao_Impl values. Its copy
 * constructor copies the base state and, when the source is the same subclass, shares that
 * source's array reference.
 */
package o;

import java.io.Serializable;

public class updateWrongSiteId extends updateSpotIdentifier implements Serializable {
    private static final long serialVersionUID = 1;
    private OrderDao_Impl[] values;

    public updateWrongSiteId() {
    }

    public updateWrongSiteId(updateSpotIdentifier updatespotidentifier) {
        super(updatespotidentifier);
        if (updatespotidentifier instanceof updateWrongSiteId) {
            setValues(((updateWrongSiteId) updatespotidentifier).getValues());
        }
    }

    public OrderDao_Impl[] getValues() {
        return this.values;
    }

    public void setValues(OrderDao_Impl[] values) {
        this.values = values;
    }
}
