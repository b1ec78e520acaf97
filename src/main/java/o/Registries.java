package o;

import androidx.navigation.NavBackStackEntry;
import app.EntryTransition;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// navigation-compose's route-keyed transition maps (enter, exit, pop enter, pop exit) that composable() fills for the NavHost.
public final class Registries {
    private static final Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition>> enterTransitions = new LinkedHashMap<>();
    private static final Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>> exitTransitions = new LinkedHashMap<>();
    private static final Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition>> popEnterTransitions = new LinkedHashMap<>();
    private static final Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>> popExitTransitions = new LinkedHashMap<>();

    private Registries() {
    }

    public static Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition>> serializers() {
        return enterTransitions;
    }

    public static Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>> deserializers() {
        return exitTransitions;
    }

    public static Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition>> converters() {
        return popEnterTransitions;
    }

    public static Map<String, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>> adapters() {
        return popExitTransitions;
    }
}
