/*
 * Turns a pane destination and its arguments into a NavigationCommand, logs the command's
 * destination, then hands the command to the injected Navigator.
 */
package o;

import java.util.Map;

public final class PaneNavigation {
    private final Navigator navigator;
    private final DebugLogger logger;

    @Injectable
    public PaneNavigation(final Navigator navigator, final DebugLogger logger) {
        Checks.checkNotNullParameter(navigator, "");
        Checks.checkNotNullParameter(logger, "");
        this.navigator = navigator;
        this.logger = logger;
    }

    // Fills in the arguments left out by the caller, as selected by the mask.
    public static NavigationCommand navigate$default(PaneNavigation navigation, Destination.Pane pane, Map map, int mask, final Object unused) {
        // Bit 1 of mask marks the map as left out, and it is then replaced by an empty map before
        // navigate checks it.
        if ((mask & 0x2) != 0x0) {
            map = MapFactory.emptyMap();
        }
        return navigation.navigate(pane, map);
    }

    public final NavigationCommand navigate(final Destination.Pane pane, final Map<String, ?> args) {
        Checks.checkNotNullParameter(pane, "");
        Checks.checkNotNullParameter(args, "");
        // The command is built first, logged before navigateTo, and then returned so the caller
        // can inspect what was sent.
        final NavigationCommand command = NavigationDispatcher.navigate(pane, args);
        this.logger.debug("Navigating to next pane: " + command.destination());
        this.navigator.navigateTo(command);
        return command;
    }
}
