package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface KeyActions {
    Function1<KeyActionRunner, Unit> getOnDone();

    Function1<KeyActionRunner, Unit> getOnGo();

    Function1<KeyActionRunner, Unit> getOnNext();

    Function1<KeyActionRunner, Unit> getOnPrevious();

    Function1<KeyActionRunner, Unit> getOnSearch();

    Function1<KeyActionRunner, Unit> getOnSend();
}
