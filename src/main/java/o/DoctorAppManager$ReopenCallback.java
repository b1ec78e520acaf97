/*
 * Shared no-op zero-argument function that returns Unit; reopenDoctor hands it to openOnMain when
 * nothing has to follow the reopen.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorAppManager$ReopenCallback extends Lambda implements Function0 {
    public static final DoctorAppManager$ReopenCallback INSTANCE = new DoctorAppManager$ReopenCallback();

    public DoctorAppManager$ReopenCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
