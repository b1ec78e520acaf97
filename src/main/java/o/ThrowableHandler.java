/*
 * Abstract Function1 from Throwable to Unit whose subclasses implement handle.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);
}
