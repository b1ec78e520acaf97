/*
 * Adapts TextLayoutResult.getWordBoundary into a Function1. The layout is held as the receiver, an
 * Integer offset goes in, and a boxed TextRange comes out, so it fits a generic boundary function.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FragmentInvokeAdapter extends FunctionReferenceBase implements Function1 {
    @Override
    public Object invoke(Object index) {
        return TextRange.box(invoke__jx7JFs(((Number) index).intValue()));
    }

    public final long invoke__jx7JFs(int offset) {
        return ((TextLayoutResult) this.receiver).getWordBoundary(offset);
    }

    FragmentInvokeAdapter(Object layout) {
        super(1, layout, TextLayoutResult.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }
}
