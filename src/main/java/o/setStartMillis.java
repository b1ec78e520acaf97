package o;

import kotlin.jvm.functions.Function0;

// Stands in for Stripe's FinancialConnectionsTopAppBar composable: nothing is laid out or drawn.
public final class setStartMillis {
    private setStartMillis() {
    }

    public static void values(boolean hideStripeLogo, float elevation, boolean allowBackNavigation, Function0<?> onCloseClick, migrate composer, int changed, int defaults) {
    }
}
