package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class appendExceptionMessage {
    public appendExceptionMessage(Function1<? super getJson, Unit> inspectorInfo) {
    }
}
