package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class appendExceptionMessage {
    private final Function1<? super getJson, Unit> inspectorInfo;

    public appendExceptionMessage(Function1<? super getJson, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
