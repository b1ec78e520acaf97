// Stand-in for the sheet content composable of Stripe's FinancialConnectionsSheetActivity (not served): it emits nothing, as the stand-in activity closes at once.
package app;

import o.migrate;

public final class FinancialConnectionsSheetContent {
    private FinancialConnectionsSheetContent() {
    }

    public static void SheetContent(migrate composer, int changed) {
    }
}
