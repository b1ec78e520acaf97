/*
 * Immutable value that pairs a glow color, held as a packed long, with a draw-padding object, and
 * gives it value equality, hashing and a readable string form. The public constructor that takes a
 * bit mask swaps either argument for a fixed default, then passes the result to the private
 * two-argument constructor. The constructor that takes a marker also forwards to it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AndroidComposeView
{
    private final long glowColor;
    private final setMinWidth drawPadding;
    
    private AndroidComposeView(final long glowColor, final setMinWidth drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
    
    // Bits set in defaults select the default glow color (bit 0) and draw padding (bit 1).
    public AndroidComposeView(final long glowColor, final setMinWidth drawPadding, final int defaults, final DefaultConstructorMarker marker) {
        // With defaults = 2 the passed glowColor is kept and only drawPadding is replaced. With 0
        // both arguments pass through unchanged.
        this((defaults & 0x1) != 0x0 ? onErrorResponse.invokeSuspend(4284900966L) : glowColor,
                (defaults & 0x2) != 0x0 ? setDesignInformation.invokeSuspend(0.0f, 0.0f, 3, null) : drawPadding, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Runtime classes are compared, so null or any other type returns false before the cast
        // below.
        if (!Checks.areEqual(this.getClass(), (o != null) ? o.getClass() : null)) {
            return false;
        }
        Checks.checkNotNull(o, "");
        final AndroidComposeView androidComposeView = (AndroidComposeView)o;
        // The long color is compared through Color.equals rather than ==, and padding is compared
        // by its own equals.
        return Color.equals(this.glowColor, androidComposeView.glowColor) && Checks.areEqual(this.drawPadding, androidComposeView.drawPadding);
    }
    
    public final setMinWidth drawPadding() {
        return this.drawPadding;
    }
    
    public final long glowColor() {
        return this.glowColor;
    }
    
    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return Color.hashCode(this.glowColor) * 31 + this.drawPadding.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OverscrollConfiguration(glowColor=");
        sb.append(Color.toString(this.glowColor));
        sb.append(", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
    
    public AndroidComposeView(final long glowColor, final setMinWidth drawPadding, final DefaultConstructorMarker marker) {
        this(glowColor, drawPadding);
    }
}
