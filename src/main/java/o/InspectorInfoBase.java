package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class InspectorInfoBase implements ModifierChain {
    public InspectorInfoBase(Function1<? super JsonBuilder, Unit> inspectorInfo) {
    }
}
