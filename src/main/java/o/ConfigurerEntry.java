/*
 * A singleton one-argument lambda forming the middle step of the Configurer chain. Given a
 * getAsShort, it passes a value from client.create.values.valueOf() and ConfigurerHeader.INSTANCE
 * to that receiver's invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfigurerEntry extends Lambda implements Function1 {
    public static final ConfigurerEntry INSTANCE = new ConfigurerEntry();

    @Override // o.setBaseline
    public Object invoke(Object obj) {
        invoke((getAsShort) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getAsShort receiver) {
        Checks.checkNotNullParameter(receiver, "");
        receiver.invokeSuspend(client.create.values.valueOf(), ConfigurerHeader.INSTANCE);
    }

    ConfigurerEntry() {
        super(1);
    }
}
