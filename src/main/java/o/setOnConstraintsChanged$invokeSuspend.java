/*
 * Placement callback for setOnConstraintsChanged. It puts the measured child at an offset taken
 * from the outer modifier's padding values, each converted through the measure scope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setOnConstraintsChanged$invokeSuspend extends Lambda implements Function1 {
    final doGet thisMeasure;
    final setOnConstraintsChanged outer;
    final initNativePlugin placeable;

    @Override
    public Object invoke(Object argument) {
        // The generic Function1 entry casts its argument and returns Unit.INSTANCE, as Kotlin
        // function types expect.
        invoke((initNativePlugin.values) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        Checks.checkNotNullParameter(scope, "");
        // The first coordinate uses the padding's invokeSuspend value for the scope's create()
        // result, and the second uses the padding's create() value. Both are converted by
        // thisMeasure.create.
        initNativePlugin.values.create(scope, this.placeable, this.thisMeasure.create(this.outer.valueOf().invokeSuspend(this.thisMeasure.create())), this.thisMeasure.create(this.outer.valueOf().create()), 0.0f, 4, null);
    }

    setOnConstraintsChanged$invokeSuspend(initNativePlugin placeable, doGet thisMeasure, setOnConstraintsChanged outer) {
        // An arity of 1 matches the single scope argument.
        super(1);
        this.placeable = placeable;
        this.thisMeasure = thisMeasure;
        this.outer = outer;
    }
}
