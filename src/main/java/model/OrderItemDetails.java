/*
 * A Serializable holder for the details of one order line, with one slot each for a menu item,
 * combo, discount, service charge and tender. Every slot is set and read independently, and
 * nothing limits how many slots may be filled at once.
 */
package model;

import java.io.Serializable;

public class OrderItemDetails implements Serializable {
    private final static long serialVersionUID = -1901788018343638745L;
    private MenuItemParams menuItemparams;
    private ComboItemParams comboItemParams;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    /**
     * The accessor names drop "params", so setMenuItem and getMenuItem read and write
     * menuItemparams, and setComboItem and getComboItem read and write comboItemParams.
     */
    public void setMenuItem(MenuItemParams menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public ComboItemParams getComboItem() {
        return comboItemParams;
    }

    public MenuItemParams getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

}
