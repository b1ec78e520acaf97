/*
 * Runs a stored handle whenever it is invoked. invoke casts its argument to Throwable, so any
 * other type throws ClassCastException, and forwards it to valueOf. valueOf ignores the cause and
 * calls handle.invoke() each time.
 */
package o;

import kotlin.Unit;

final class DisposeOnCancel extends logicalOr {
    private final isISOControl handle;

    public DisposeOnCancel(isISOControl handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object value) {
        valueOf((Throwable) value);
        return Unit.INSTANCE;
    }

    @Override
    public void valueOf(Throwable cause) {
        this.handle.invoke();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
