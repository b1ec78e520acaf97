/*
 * Holds the close dialog's composable lambdas. Each singleton is wrapped once, at class
 * initialization, by AsyncRequestQueue.values with its own tracing key and false. The results are
 * stored in static fields typed as Kotlin functions. The two scoped texts take a LayoutScope, a
 * composer and flags, while the plain text and the body take a composer and flags. Three of the
 * fields have getters, and bodyLambda is read through its field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CloseDialogComposables {
    public final static CloseDialogComposables INSTANCE = new CloseDialogComposables();
    public static Function3<LayoutScope, migrate, Integer, Unit> firstScopedTextLambda = (Function3) AsyncRequestQueue.values(-371358251, false, CloseDialogComposables$FirstScopedText.INSTANCE);
    public static Function3<LayoutScope, migrate, Integer, Unit> secondScopedTextLambda = (Function3) AsyncRequestQueue.values(1522975635, false, CloseDialogComposables$SecondScopedText.INSTANCE);
    public static Function2<migrate, Integer, Unit> plainTextLambda = (Function2) AsyncRequestQueue.values(1521992335, false, CloseDialogComposables$PlainText.INSTANCE);
    public static Function2<migrate, Integer, Unit> bodyLambda = (Function2) AsyncRequestQueue.values(-2070284225, false, CloseDialogComposables$Body.INSTANCE);

    public final Function2<migrate, Integer, Unit> getPlainTextLambda() {
        return plainTextLambda;
    }

    public final Function3<LayoutScope, migrate, Integer, Unit> getSecondScopedTextLambda() {
        return secondScopedTextLambda;
    }

    public final Function3<LayoutScope, migrate, Integer, Unit> getFirstScopedTextLambda() {
        return firstScopedTextLambda;
    }
}
