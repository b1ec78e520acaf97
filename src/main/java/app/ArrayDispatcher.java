/*
 * Provides a navigator registered under the name "composable" whose destinations carry a content
 * function taking a back stack entry, a migrate value and an int. Each navigation call forwards to
 * the navigator's state: navigate pushes entries, popBackStack pops, and addArray marks an entry's
 * transition complete. The state's back stack is exposed as a StateFlow through arrays.
 * Destinations made by createDestination come from bind, which wraps
 * DefaultContents.instance.content().
 */
package app;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;
import o.AnimatedContentScope;
import o.Checks;
import o.migrate;
import java.util.Iterator;
import java.util.List;

@Navigator.Name(
        value = "composable"
)
public final class ArrayDispatcher extends Navigator<NavDestination> {
    public static final ArrayDispatcher.Marker DEFAULT = new ArrayDispatcher.Marker(null);

    @Override
    public NavDestination createDestination() {
        // Every destination built this way uses the default content from bind, not caller-supplied
        // content.
        return (NavDestination)this.bind();
    }

    public final StateFlow<List<NavBackStackEntry>> arrays() {
        return this.getState().getBackStack();
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions paging, Navigator.Extras callback) {
        Checks.checkNotNullParameter(entries, "");
        // Entries are pushed in list order, so the last entry ends up on top; the NavOptions and
        // Extras arguments are not consulted.
        Iterator iterator = entries.iterator();

        while(iterator.hasNext()) {
            NavBackStackEntry it = (NavBackStackEntry)iterator.next();
            this.getState().push(it);
        }

    }

    public ArrayDispatcher.Binding bind() {
        return new ArrayDispatcher.Binding(this, DefaultContents.instance.content());
    }

    @Override
    public void popBackStack(NavBackStackEntry params, boolean replace) {
        Checks.checkNotNullParameter(params, "");
        // The entry and the flag go straight to the state's pop, which removes this entry and
        // everything above it.
        this.getState().pop(params, replace);
    }

    public final void addArray(NavBackStackEntry array) {
        Checks.checkNotNullParameter(array, "");
        // Ends the entry's pending transition in the state, letting it settle into its final
        // lifecycle.
        this.getState().markTransitionComplete(array);
    }

    public static final class Binding extends NavDestination {
        /**
         * The three-argument function that every Binding exposes, whichever constructor built it.
         */
        private final Function3<NavBackStackEntry, migrate, Integer, Unit> payload;

        public Binding(ArrayDispatcher dispatcher, Function3<? super NavBackStackEntry, ? super migrate, ? super Integer, Unit> payload) {
            super((Navigator)dispatcher);
            Checks.checkNotNullParameter(dispatcher, "");
            Checks.checkNotNullParameter(payload, "");
            this.payload = (Function3<NavBackStackEntry, migrate, Integer, Unit>)payload;
        }

        public Binding(ArrayDispatcher dispatcher, Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super migrate, ? super Integer, Unit> content) {
            super((Navigator)dispatcher);
            Checks.checkNotNullParameter(dispatcher, "");
            Checks.checkNotNullParameter(content, "");
            // Adapts the four-argument form by always passing null as the AnimatedContentScope, so
            // that content must tolerate a null scope.
            this.payload = (entry, composer, changed) -> content.invoke(null, entry, composer, changed);
        }

        public final Function3<NavBackStackEntry, migrate, Integer, Unit> payload() {
            return this.payload;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this only chains to the private
         * constructor.
         */
        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
