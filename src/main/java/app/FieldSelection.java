/*
 * Selection and cursor editing over a text field's value, built on TextSelectionBase from the
 * value's text and selection and, when a proxy is present, its layout result. currentValue
 * rebuilds the value from the base's current text and selection. editOrClearSelection runs the
 * edit only when the selection is collapsed, and otherwise returns two fixed items built from the
 * selection's start. The page moves place the cursor one visible height up or down using the
 * layout proxy.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Checks;
import java.util.List;

public final class FieldSelection extends TextSelectionBase<FieldSelection> {
    private final ViewConfig value;
    private final TextLayoutProxy layoutProxy;

    public FieldSelection(ViewConfig viewConfig, ViewConfigBase viewConfigBase, TextLayoutProxy layoutProxy, ArrayFactory arrayFactory) {
        super(viewConfig.text(), viewConfig.selection(), layoutProxy != null ? layoutProxy.layoutResult() : null, viewConfigBase, arrayFactory, null);
        Checks.checkNotNullParameter(viewConfig, "");
        Checks.checkNotNullParameter(viewConfigBase, "");
        Checks.checkNotNullParameter(arrayFactory, "");
        this.value = viewConfig;
        this.layoutProxy = layoutProxy;
    }

    public final ViewConfig currentValue() {
        // Only text and selection come from the edited state; every other field is taken from the
        // stored value.
        return ViewConfig.copyOf(this.value, text(), selection(), null, 4, null);
    }

    public final List<ResolvedItem> editOrClearSelection(Function1<? super FieldSelection, ? extends ResolvedItem> edit) {
        List<ResolvedItem> list;
        Checks.checkNotNullParameter(edit, "");
        if (TextSpan.isCollapsed(selection())) {
            ResolvedItem item = edit.invoke(this);
            // A null item from the edit yields a null list rather than an empty one, so callers
            // must handle null.
            list = item != null ? ListBuilders.single(item) : null;
        } else {
            // A non-collapsed selection ignores edit, and both SpacerItem offsets use the
            // selection's minimum; for example, a selection from 5 to 2 gives a SpacerItem of 2,
            // 2.
            list = ListBuilders.of(new ResolvedItem[]{new EmptyItem("", 0), new SpacerItem(TextSpan.min(selection()), TextSpan.min(selection()))});
        }
        return list;
    }

    public final FieldSelection movePageUp() {
        // Empty text or a missing layout proxy leaves the cursor where it is; the same instance is
        // returned either way, so calls can be chained.
        if (((CharSequence) plainText()).length() > 0) {
            TextLayoutProxy proxy = this.layoutProxy;
            if (proxy != null) {
                setCursor(pageOffset(proxy, -1));
            }
        }
        Checks.checkNotNullExpressionValue(this, "");
        return this;
    }

    public final FieldSelection movePageDown() {
        if (((CharSequence) plainText()).length() > 0) {
            TextLayoutProxy proxy = this.layoutProxy;
            if (proxy != null) {
                setCursor(pageOffset(proxy, 1));
            }
        }
        Checks.checkNotNullExpressionValue(this, "");
        return this;
    }

    // Text offset one visible height per page above or below the cursor.
    private final int pageOffset(TextLayoutProxy proxy, int pages) {
        Bounds visibleBounds;
        // Without inner or outer coordinates, or without a bounding box, the visible height is
        // zero, so the queried point is the cursor's own top-left.
        ElementCoordinates inner = proxy.innerCoordinates();
        if (inner != null) {
            ElementCoordinates outer = proxy.outerCoordinates();
            visibleBounds = outer != null ? ElementCoordinates.boundingBoxOf(outer, inner, false, 2, null) : null;
            if (visibleBounds == null) {
                visibleBounds = Bounds.Companion.getZero();
            }
        } else {
            visibleBounds = Bounds.Companion.getZero();
        }
        // The cursor is the end of the stored value's selection, mapped into transformed offsets
        // for the layout; the offset found there is mapped back to the original text.
        int cursor = offsetMapping().toTransformed(TextSpan.end(this.value.selection()));
        Bounds cursorBounds = proxy.layoutResult().cursorRect(cursor);
        // Example: with the cursor top at 100, a visible height of 40 and pages of -1, the layout
        // is queried at y 60 at the cursor's x.
        return offsetMapping().toOriginal(proxy.layoutResult().offsetAt(OffsetBuilder.of(cursorBounds.left(), cursorBounds.top() + (SizeValues.height(visibleBounds.size()) * pages))));
    }
}
