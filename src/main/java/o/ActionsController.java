package o;

public final class ActionsController {
    private final ControllerSettings settings;
    private final ControllerActions.Primary primary;
    private final ControllerActions.Secondary secondary;

    public ActionsController(ControllerSettings settings, ControllerActions.Primary primary, ControllerActions.Secondary secondary) {
        this.settings = settings;
        this.primary = primary;
        this.secondary = secondary;
    }
}
