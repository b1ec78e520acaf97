/*
 * A zero-argument Kotlin function whose invoke does nothing and returns Unit; the single shared
 * INSTANCE is created in the static block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoopAction INSTANCE;

    NoopAction() { super(0); }

    public void runUpdate() {}

    @Override
    public Unit invoke() {
        runUpdate();
        return Unit.INSTANCE;
    }

    static { NoopAction instance = new NoopAction(); INSTANCE = instance; }
}
