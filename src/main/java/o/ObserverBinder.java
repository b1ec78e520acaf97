/*
 * Registers a route destination in a navigation graph builder. bind builds an
 * ArrayDispatcher.Binding from the graph's ArrayDispatcher navigator and the content function. It
 * sets the binding's route, adds each named argument and deep link, and stores each non-null
 * transition function in one of four registries keyed by the route. It then adds the destination
 * to the graph. bindDefaults$default fills in omitted parameters from a bit mask before calling
 * bind.
 */
package o;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.ArrayDispatcher;
import app.EntryTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.Iterator;
import java.util.List;

public final class ObserverBinder {
    public static void bindDefaults$default(NavGraphBuilder host, String str, List list, List list2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function4 function4, int i, Object obj) {
        // Mask bits 2 and 4 default the lists to empty, and bits 8 and 16 null the first two
        // functions. Bits 32 and 64 make the third and fourth functions copy the first and second
        // after those defaults, so for mask 32 with function1 given, function13 becomes function1.
        bind(host, str, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (i & 4) != 0 ? CollectionsKt.emptyList() : list2, (i & 8) != 0 ? null : function1, (i & 16) != 0 ? null : function12, (i & 32) != 0 ? ((i & 8) != 0 ? null : function1) : function13, (i & 64) != 0 ? ((i & 16) != 0 ? null : function12) : function14, function4);
    }

    public static final void bind(NavGraphBuilder host, String str, List<NamedNavArgument> list, List<NavDeepLink> list2, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition> function1, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> function12, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends EntryTransition> function13, Function1<? super ContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> function14, Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super migrate, ? super Integer, Unit> function4) {
        Checks.checkNotNullParameter(host, "");
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(list2, "");
        Checks.checkNotNullParameter(function4, "");
        // The binding is created against the navigator that the graph's provider holds for
        // ArrayDispatcher.
        ArrayDispatcher.Binding writer = new ArrayDispatcher.Binding(host.getProvider().getNavigator(ArrayDispatcher.class), function4);
        writer.setRoute(str);
        for (NamedNavArgument field : list) {
            writer.addArgument(field.getName(), field.getArgument());
        }
        Iterator<NavDeepLink> it = list2.iterator();
        while (it.hasNext()) {
            writer.addDeepLink(it.next());
        }
        if (function1 != null) {
            Registries.serializers().put(str, function1);
        }
        if (function12 != null) {
            Registries.deserializers().put(str, function12);
        }
        if (function13 != null) {
            Registries.converters().put(str, function13);
        }
        if (function14 != null) {
            Registries.adapters().put(str, function14);
        }
        // Added only after the route, arguments and deep links are set on the binding.
        host.addDestination(writer);
    }
}
