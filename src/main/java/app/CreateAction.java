/*
 * A stateless function singleton that runs initViewTreeOwners on the ComponentHost it is given and
 * returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class CreateAction extends Lambda implements Function1 {

    CreateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ComponentHost argument fails this cast with ClassCastException.
        apply((ComponentHost) obj);
        return Unit.INSTANCE;
    }

    public final void apply(ComponentHost viewTreeOwners) {
        Checks.checkNotNullParameter(viewTreeOwners, "");
        viewTreeOwners.initViewTreeOwners();
    }

    public final static CreateAction INSTANCE = new CreateAction();
}
