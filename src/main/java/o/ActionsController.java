package o;

public final class ActionsController {
    public ActionsController(ControllerSettings settings, ControllerActions.Primary primary, ControllerActions.Secondary secondary) {
    }
}
