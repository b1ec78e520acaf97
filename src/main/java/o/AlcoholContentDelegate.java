/*
 * Adapts a DelegateHost to the HostDelegate callbacks: each accessor returns the host's value
 * unchanged, visibility events go to the host's visibility listener, and attach and detach go to
 * the host itself.
 */
package o;

class AlcoholContentDelegate extends HostDelegate {
    AlcoholContentDelegate(DelegateHost callback) {
        super(callback);
        // The check runs after super has stored the host; the forwarding methods below assume it
        // passed.
        DelegateHostChecks.check(callback);
    }

    public OptionKey optionKey() {
        return host.optionKey();
    }

    public IncludedOptionsPrice includedOptionsPrice() {
        return host.includedOptionsPrice();
    }

    public OptionQuantity optionQuantity() {
        return host.optionQuantity();
    }

    public OptionGroup optionGroup() {
        return host.optionGroup();
    }

    public ItemDiscountType itemDiscountType() {
        return host.itemDiscountType();
    }

    public MenuId menuId() {
        return host.menuId();
    }

    public Building building() {
        return host.building();
    }

    @Override
    public void onShown() {
        host.visibilityListener().onShown();
    }

    @Override
    public void onHidden() {
        host.visibilityListener().onHidden();
    }

    @Override
    public void onAttached() {
        host.attach();
    }

    @Override
    public void onDetached() {
        host.detach();
    }
}
