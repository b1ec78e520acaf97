/*
 * Holds one shared composable content function, built once in the static initializer by
 * AsyncRequestQueue.values from TextComposableLambda.INSTANCE with key -1495080691; getContent
 * returns it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static Function2<migrate, Integer, Unit> content = (Function2) AsyncRequestQueue.values(-1495080691, false, TextComposableLambda.INSTANCE);

    public final Function2<migrate, Integer, Unit> getContent() {
        return content;
    }
}
