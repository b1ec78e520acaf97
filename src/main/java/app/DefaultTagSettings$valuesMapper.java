/*
 * Supplies a shared singleton function for DefaultTagSettings that unwraps the TagKey's int,
 * ignores it, and returns the default Tag for every key.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultTagSettings$valuesMapper extends Lambda implements Function1
{
    public static final DefaultTagSettings$valuesMapper INSTANCE;
    
    @Override
    public Object invoke(final Object o) {
        return this.invokeTag(((TagKey)o).getValue());
    }
    
    public final Tag invokeTag(final int n) {
        return Tag.Companion.getDefault();
    }
    
    DefaultTagSettings$valuesMapper() {
        super(1);
    }
    
    static {
        INSTANCE = new DefaultTagSettings$valuesMapper();
    }
}
