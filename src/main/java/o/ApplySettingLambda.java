/*
 * Wraps one Setting as a Kotlin one-argument function whose invocation applies that Setting to the
 * SettingTarget it receives and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplySettingLambda extends Lambda implements Function1 {
    public final Setting function;

    public ApplySettingLambda(Setting list) {
        super(1);
        this.function = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingTarget target = (SettingTarget) obj;
        target.apply(this.function);
        return Unit.INSTANCE;
    }
}
