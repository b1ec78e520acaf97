package o;

public final class ActionsControllerFactory implements Provider {
    private final Source<ControllerSettings> settingsSource;
    private final Source<ControllerActions.Primary> primarySource;
    private final Source<ControllerActions.Secondary> secondarySource;

    @Override
    public Object get() {
        return createController();
    }

    public ActionsControllerFactory(Source<ControllerSettings> settingsSource, Source<ControllerActions.Primary> primarySource, Source<ControllerActions.Secondary> secondarySource) {
        this.settingsSource = settingsSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public ActionsController createController() {
        // Sources are read in a fixed order: settings, then primary, then secondary.
        return newController(this.settingsSource.get(), this.primarySource.get(), this.secondarySource.get());
    }

    public static ActionsControllerFactory of(Source<ControllerSettings> settingsSource, Source<ControllerActions.Primary> primarySource, Source<ControllerActions.Secondary> secondarySource) {
        return new ActionsControllerFactory(settingsSource, primarySource, secondarySource);
    }

    /**
     * Builds a controller directly from given values, without going through any source.
     */
    public static ActionsController newController(ControllerSettings settings, ControllerActions.Primary primary, ControllerActions.Secondary secondary) {
        return new ActionsController(settings, primary, secondary);
    }
}
