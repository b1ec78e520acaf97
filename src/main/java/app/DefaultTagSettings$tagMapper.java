/*
 * Provides a single shared one-argument Kotlin function that ignores the TagKey it receives and
 * returns the default Tag for every key.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultTagSettings$tagMapper extends Lambda implements Function1
{
    public static final DefaultTagSettings$tagMapper INSTANCE;
    
    @Override
    public Object invoke(final Object o) {
        return this.invokeTag(((TagKey)o).getValue());
    }
    
    public final Tag invokeTag(final int n) {
        return Tag.Companion.getDefault();
    }
    
    DefaultTagSettings$tagMapper() {
        // The 1 passed to Lambda is the function's arity.
        super(1);
    }
    
    static {
        INSTANCE = new DefaultTagSettings$tagMapper();
    }
}
