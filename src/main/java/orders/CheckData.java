package orders;

import java.io.Serializable;
import java.util.List;

import model.CheckDetails;
import o.OrderItem;
import o.OrderTotals;

public class CheckData implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckDetails headerInfo;
    private List<OrderItem> items;
    private OrderTotals totals;

    public CheckDetails getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(CheckDetails headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public OrderTotals getTotals() {
        return totals;
    }

    public void setTotals(OrderTotals totals) {
        this.totals = totals;
    }
}
