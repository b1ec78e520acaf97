/*
 * A singleton one-argument lambda at the end of the Configurer chain; it calls values(true) on the
 * getAsJsonNull it receives and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfigurerHeader extends Lambda implements Function1 {
    public static final ConfigurerHeader INSTANCE = new ConfigurerHeader();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((getAsJsonNull) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getAsJsonNull receiver) {
        // A null receiver fails here in Checks, before values(true) is reached.
        Checks.checkNotNullParameter(receiver, "");
        receiver.values(true);
    }

    ConfigurerHeader() {
        super(1);
    }
}
