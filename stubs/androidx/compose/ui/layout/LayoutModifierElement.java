// Stand-in for Compose's LayoutModifierElement: the layout modifier element holding its measure block.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import o.ClientError;
import o.doGet;
import o.expand;
import o.newFuture;
import o.zzde;

public final class LayoutModifierElement implements ClientError.Element {
    private final Function3<doGet, newFuture, zzde, expand> measure;

    public LayoutModifierElement(Function3<? super doGet, ? super newFuture, ? super zzde, ? extends expand> measure) {
        this.measure = (Function3<doGet, newFuture, zzde, expand>) measure;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LayoutModifierElement && this.measure.equals(((LayoutModifierElement) other).measure));
    }

    @Override
    public int hashCode() {
        return this.measure.hashCode();
    }
}
