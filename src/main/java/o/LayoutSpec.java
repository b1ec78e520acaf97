/*
 * Value holder wrapping a list of UI items; its equality, hash code and text form all come from
 * that list.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class LayoutSpec {
    public static final Companion companion = new Companion(null);
    public static final int COUNT = 8;
    private final List<UiItem> items;

    public LayoutSpec(List<? extends UiItem> list) {
        Checks.checkNotNull(list, "");
        // Keeps the caller's list itself, so later changes made through that list show up in
        // getItems, equals and hashCode.
        this.items = (List<UiItem>) list;
    }

    public final List<UiItem> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "LayoutSpec(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSpec)) {
            return false;
        }
        // Two specs are equal exactly when their item lists are equal, which matches hashCode
        // hashing only the list.
        if (!Checks.areEqual(this.items, ((LayoutSpec) obj).items)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultMarker) {
            this();
        }
    }
}
