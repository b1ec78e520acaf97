/*
 * Inspector callback that records an alignment: when run with a JsonBuilder it writes the key
 * "align" followed by the captured BoxAlignment.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AlignBlock extends Lambda implements Function1 {
    final BoxAlignment alignment;

    public AlignBlock(BoxAlignment alignment) {
        super(1);
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke(((JsonBuilder)value));
        return Unit.INSTANCE;
    }

    public final void invoke(JsonBuilder builder) {
        Checks.checkNotNullParameter(builder, "");
        builder.put("align");
        builder.put(this.alignment);
    }
}
