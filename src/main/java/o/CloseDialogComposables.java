package o;

/**
 * Holds one shared instance of each dialog content lambda, created once when the class loads.
 */
public final class CloseDialogComposables {
    public final static CloseDialogComposables INSTANCE = new CloseDialogComposables();
    /**
     * Each number passed to create equals the key that lambda passes to traceEventStart; keep the
     * two equal.
     */
    public static ThreeArgFunction<LayoutScope, UiComposer, Integer, UnitResult> firstScopedTextLambda = (ThreeArgFunction) ComposableLambdaFactory.create(-371358251, false, CloseDialogComposables$FirstScopedText.INSTANCE);
    public static ThreeArgFunction<LayoutScope, UiComposer, Integer, UnitResult> secondScopedTextLambda = (ThreeArgFunction) ComposableLambdaFactory.create(1522975635, false, CloseDialogComposables$SecondScopedText.INSTANCE);
    public static TwoArgFunction<UiComposer, Integer, UnitResult> plainTextLambda = (TwoArgFunction) ComposableLambdaFactory.create(1521992335, false, CloseDialogComposables$PlainText.INSTANCE);
    /**
     * bodyLambda has no getter, so it is reached only through this field.
     */
    public static TwoArgFunction<UiComposer, Integer, UnitResult> bodyLambda = (TwoArgFunction) ComposableLambdaFactory.create(-2070284225, false, CloseDialogComposables$Body.INSTANCE);

    public final TwoArgFunction<UiComposer, Integer, UnitResult> getPlainTextLambda() {
        return plainTextLambda;
    }

    public final ThreeArgFunction<LayoutScope, UiComposer, Integer, UnitResult> getSecondScopedTextLambda() {
        return secondScopedTextLambda;
    }

    public final ThreeArgFunction<LayoutScope, UiComposer, Integer, UnitResult> getFirstScopedTextLambda() {
        return firstScopedTextLambda;
    }
}
