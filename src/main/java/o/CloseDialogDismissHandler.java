package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
final class CloseDialogDismissHandler extends Lambda implements Function0 {
    public static final CloseDialogDismissHandler INSTANCE = new CloseDialogDismissHandler();

    @Override
    public Object invoke() {
        handle();
        return Unit.INSTANCE;
    }

    CloseDialogDismissHandler() {
        // 0 matches the number of arguments invoke takes.
        super(0);
    }

    /**
     * Has no effect, so invoke only returns Unit.INSTANCE.
     */
    public final void handle() {
    }
}
