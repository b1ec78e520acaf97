package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o.migrate;

// navigation-compose's ComposableSingletons for ComposeNavigator: the empty content of a destination made without one.
public final class DefaultContents {
    public static final DefaultContents instance = new DefaultContents();
    private final Function3<NavBackStackEntry, migrate, Integer, Unit> content = (entry, composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }

    public final Function3<NavBackStackEntry, migrate, Integer, Unit> content() {
        return this.content;
    }
}
