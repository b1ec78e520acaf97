package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
final class CloseDialogClickHandler extends Lambda implements Function0 {
    public static final CloseDialogClickHandler INSTANCE = new CloseDialogClickHandler();

    @Override
    public Object invoke() {
        handle();
        return Unit.INSTANCE;
    }

    CloseDialogClickHandler() {
        // 0 matches the number of arguments invoke takes.
        super(0);
    }

    /**
     * Has no effect, so invoke only returns Unit.INSTANCE.
     */
    public final void handle() {
    }
}
