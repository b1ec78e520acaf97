package o;

import kotlin.jvm.functions.Function1;

final class FragmentCreateAdapter extends FunctionReferenceBase implements Function1 {
    @Override
    public Object invoke(Object index) {
        // Boxes the packed long as a TextRange so it fits the generic function type.
        return TextRange.box(invoke__jx7JFs(((Number) index).intValue()));
    }

    public final long invoke__jx7JFs(int offset) {
        return TextBoundaries.getParagraphBoundary((CharSequence) this.receiver, offset);
    }

    FragmentCreateAdapter(Object text) {
        // One-argument reference whose receiver is the text being searched.
        super(1, text, TextBoundaries.class, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1);
    }
}
