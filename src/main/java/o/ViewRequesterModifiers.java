/*
 * Attaches a bring-into-view requester to a modifier. bringIntoViewRequester builds a composed
 * modifier from an inspector lambda and FactoryLambda; the inspector is used only when
 * Glide.create() is true, otherwise Glide.valueOf() is passed. The factory remembers one
 * RequesterModifier per parent. For a ViewRequesterImpl it runs a disposable effect keyed on the
 * requester, which adds the modifier through RequestLambda and removes it on dispose.
 * createBringIntoViewRequester returns a fresh ViewRequesterImpl.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewRequesterModifiers {
    public static final ViewRequester createBringIntoViewRequester() {
        return new ViewRequesterImpl();
    }

    public static final class InspectorLambda extends Lambda implements Function1 {
        final ViewRequester $bringIntoViewRequester;

        @Override
        public Object invoke(Object o1) {
            invoke((DebugInfo) o1);
            return Unit.INSTANCE;
        }

        public final void invoke(DebugInfo details) {
            Checks.checkNotNull(details, "");
            // Debug info records the requester under the same name that identifies the modifier.
            details.setName("bringIntoViewRequester");
            details.getProperties().set("bringIntoViewRequester", this.$bringIntoViewRequester);
        }

        public InspectorLambda(ViewRequester requester) {
            super(1);
            this.$bringIntoViewRequester = requester;
        }
    }

    public static final class FactoryLambda extends Lambda implements Function3 {
        final ViewRequester $bringIntoViewRequester;

        FactoryLambda(ViewRequester requester) {
            super(3);
            this.$bringIntoViewRequester = requester;
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            return invoke((ClientError) o1, (migrate) o2, ((Number) o3).intValue());
        }

        public final ClientError invoke(ClientError modifier, migrate composer, int i) {
            Checks.checkNotNull(modifier, "");
            // Two groups are opened here and closed in reverse order below; each startGroup must
            // stay paired with an endGroup.
            composer.startGroup(-992853993);
            if (Tracing.isTracing()) {
                Tracing.start(-992853993, i, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
            }
            RequesterParent parent = BringIntoViewHelper.rememberBringIntoViewParent(composer, 0);
            composer.startGroup(1157296644);
            boolean changed = composer.changed(parent);
            Object remembered = composer.rememberedValue();
            // A new RequesterModifier is made only when the parent changed or nothing was
            // remembered yet, so the same parent keeps the same instance across recompositions.
            if (changed || remembered == migrate.COMPANION.empty()) {
                remembered = new RequesterModifier(parent);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            RequesterModifier requesterModifier = (RequesterModifier) remembered;
            ViewRequester requester = this.$bringIntoViewRequester;
            // Other ViewRequester types still get the modifier but are never registered in a
            // modifier list.
            if (requester instanceof ViewRequesterImpl) {
                // Keying on the requester means that passing a different requester disposes the
                // old effect, removing the modifier from its list, and registers it with the new
                // one.
                EffectsKt.DisposableEffect(requester, new RequestLambda(this.$bringIntoViewRequester, requesterModifier), composer, 0);
            }
            Tracing.isTracing();
            composer.endGroup();
            return (ClientError) requesterModifier;
        }
    }

    public static final ClientError bringIntoViewRequester(ClientError modifier, ViewRequester requester) {
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(requester, "");
        // Both arguments are checked for null before the composed modifier is created.
        return isExpired.create(modifier, Glide.create() ? (Function1) new InspectorLambda(requester) : Glide.valueOf(), new FactoryLambda(requester));
    }
}
