package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class InspectorInfoBase implements ModifierChain {
    private final Function1<? super JsonBuilder, Unit> inspectorInfo;

    public InspectorInfoBase(Function1<? super JsonBuilder, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
