// Stand-in for Compose's LayoutIdModifierElement: the layoutId modifier element holding its id.
package androidx.compose.ui.layout;

import o.ClientError;

public final class LayoutIdModifierElement implements ClientError.Element {
    private final Object layoutId;

    public LayoutIdModifierElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LayoutIdModifierElement && this.layoutId.equals(((LayoutIdModifierElement) other).layoutId));
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }
}
