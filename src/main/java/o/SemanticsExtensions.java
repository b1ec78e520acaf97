/*
 * Attaches semantics to a ClientError by wrapping the merge flag and the properties function in a
 * SemanticsElement. When Glide.create() is true, a local inspector records the name "semantics"
 * and both arguments into DebugInfo. Otherwise the object from Glide.valueOf() is passed instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsExtensions {
    public static ClientError withSemantics$default(ClientError clientError, boolean z, Function1 properties, int i, Object obj) {
        // Bit 0 of the mask marks an omitted merge flag: i = 1 forces false, and i = 0 keeps the
        // caller's value.
        if ((i & 1) != 0) {
            z = false;
        }
        return withSemantics(clientError, z, properties);
    }

    public static final ClientError withSemantics(ClientError clientError, boolean z, Function1<? super SemanticsReceiver, Unit> properties) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(properties, "");
        // Fills debug info with the semantics arguments
        final class SemanticsInspector extends Lambda implements Function1 {
            final boolean mergeDescendants;
            final Function1 properties;

            public SemanticsInspector(boolean mergeDescendants, Function1 properties) {
                super(1);
                this.mergeDescendants = mergeDescendants;
                this.properties = properties;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((DebugInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(DebugInfo debugInfo) {
                Checks.checkNotNullParameter(debugInfo, "");
                debugInfo.setName("semantics");
                debugInfo.getProperties().set("mergeDescendants", Boolean.valueOf(this.mergeDescendants));
                debugInfo.getProperties().set("properties", this.properties);
            }
        }
        // The inspector captures the same z and properties given to the element, so its debug
        // output matches what is applied.
        Function1 inspector = Glide.create() ? (Function1) new SemanticsInspector(z, properties) : Glide.valueOf();
        return clientError.valueOf((ClientError) new SemanticsElement(z, false, properties, inspector));
    }
}
