package app;

// Stripe's SaveForFutureUseElement: the checkbox's controller and the merchant name its label shows.
public final class SaveForFutureUseItem {
    private final SaveForFutureUseStateController controller;
    private final String labelArgument;

    public SaveForFutureUseItem(SaveForFutureUseStateController controller, String labelArgument) {
        this.controller = controller;
        this.labelArgument = labelArgument;
    }

    public final SaveForFutureUseStateController getController() {
        return this.controller;
    }

    public final String getLabelArgument() {
        return this.labelArgument;
    }
}
