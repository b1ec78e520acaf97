/*
 * Supplies ActionsController instances as a Provider: get() delegates to createController(), which
 * reads one value from each of the three stored InstanceProviders at call time and passes them to
 * the static newController(). Nothing is cached, so every get() queries all three sources again,
 * and the controller reflects whatever those sources return at that moment. of() and
 * newController() let callers build the factory or a controller directly.
 */
package o;

public final class ActionsControllerFactory implements Provider {
    private final InstanceProvider<ControllerSettings> settingsSource;
    private final InstanceProvider<ControllerActions.Primary> primarySource;
    private final InstanceProvider<ControllerActions.Secondary> secondarySource;

    @Override
    public Object get() {
        return createController();
    }

    public ActionsControllerFactory(InstanceProvider<ControllerSettings> settingsSource, InstanceProvider<ControllerActions.Primary> primarySource, InstanceProvider<ControllerActions.Secondary> secondarySource) {
        this.settingsSource = settingsSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public ActionsController createController() {
        return newController(this.settingsSource.get(), this.primarySource.get(), this.secondarySource.get());
    }

    public static ActionsControllerFactory of(InstanceProvider<ControllerSettings> settingsSource, InstanceProvider<ControllerActions.Primary> primarySource, InstanceProvider<ControllerActions.Secondary> secondarySource) {
        return new ActionsControllerFactory(settingsSource, primarySource, secondarySource);
    }

    public static ActionsController newController(ControllerSettings settings, ControllerActions.Primary primary, ControllerActions.Secondary secondary) {
        return new ActionsController(settings, primary, secondary);
    }
}
