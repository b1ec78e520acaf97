/*
 * Function1 that copies each value it receives into a LiveDataMediator through the mediator's
 * one-argument invoke. LiveDataMapper registers it on the source chosen by its two-argument
 * invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SetValueFunction extends Lambda implements Function1 {
        final LiveDataMediator $result;

        SetValueFunction(LiveDataMediator mediator) {
            super(1);
            this.$result = mediator;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            // The return value carries nothing. Callers get Unit.INSTANCE.
            invoke_5(obj);
            return Unit.INSTANCE;
        }

        public final void invoke_5(Object o) {
            this.$result.invoke(o);
        }
    }
