/*
 * Declares a lock state that can be queried, reset and observed through a two-argument callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface LockMode {
    boolean isEnabled();
    boolean isLocked();
    void reset();
    void setListener(Function2<? super LockItem, ? super Integer, Unit> listener);
}
