/*
 * Renders a checkbox tied to a BooleanFlagSource. It reads the controller's enabledFlow and count
 * flows as states through getRootAlpha.invoke. It passes the checked value and an optional label
 * from allowsWebViewAuth.values to setCurrencySymbol.invokeSuspend, and flips the controller when
 * the box changes. The group opened by composer.valueOf(2120438239) is closed by
 * MediaBrowserCompatCustomActionResultReceiver(). A non-null result is given a RestartScope that
 * calls this whole function again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SameAsShippingElementUI.kt */
public final class SameAsShippingElementUi {
    public static final void SameAsShippingElement(final BooleanFlagSource sameAsShippingController, migrate composer, final int i) {
        Checks.checkNotNullParameter(sameAsShippingController, "");
        // Every call up to the group's close goes through startRestartGroup, not the composer
        // argument. The key matches the trace call below.
        migrate startRestartGroup = composer.valueOf(2120438239);
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(2120438239, i, -1, "com.stripe.android.uicore.elements.SameAsShippingElementUI (SameAsShippingElementUI.kt:12)");
        }
        // enabledFlow gets false as its initial value while count gets null, so labelResId may be
        // null.
        final setRootAlpha collectAsState = getRootAlpha.invoke(sameAsShippingController.enabledFlow(), Boolean.valueOf(false), null, startRestartGroup, 56, 2);
        setRootAlpha collectAsState2 = getRootAlpha.invoke(sameAsShippingController.count(), null, null, startRestartGroup, 56, 2);
        boolean checkedValue = checkedValue(collectAsState);
        Integer labelResId = labelResId(collectAsState2);

        // Toggles the controller to the opposite of the current checked state.
        final class CheckedChangeListener extends Lambda implements Function1 {
            CheckedChangeListener() {
                super(1);
            }

            @Override
            public Object invoke(Object bool) {
                invoke(((Boolean) bool).booleanValue());
                return Unit.INSTANCE;
            }

            /**
             * Reads collectAsState at the moment of the change instead of the checkedValue
             * captured during composition, then sets the controller to its negation.
             */
            public final void invoke(boolean z) {
                sameAsShippingController.setEnabled(!SameAsShippingElementUi.isChecked(collectAsState));
            }
        }
        // When labelResId is null, no label lookup happens and null takes its place. A new
        // listener instance is built on every call.
        setCurrencySymbol.invokeSuspend(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", checkedValue,
                labelResId != null ? allowsWebViewAuth.values(labelResId.intValue(), startRestartGroup, 0) : null, true,
                new CheckedChangeListener(), startRestartGroup, 24624, 1);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        // A null result means no restart scope is registered here.
        setRotation endRestartGroup = startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((migrate) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(migrate composer2, int i2) {
                    // Calls this function again with the same controller and the new composer,
                    // passing i with its lowest bit set through getScaleY.invokeSuspend. For
                    // example, i = 0 becomes 1.
                    SameAsShippingElementUi.SameAsShippingElement(sameAsShippingController, composer2, getScaleY.invokeSuspend(i | 1));
                }
            }
            endRestartGroup.values(new RestartScope());
        }
    }

    /**
     * Used by CheckedChangeListener to read the current value; returns exactly what checkedValue
     * returns.
     */
    public static final boolean isChecked(setRootAlpha<Boolean> state) {
        return checkedValue(state);
    }

    private static final boolean checkedValue(setRootAlpha<Boolean> state) {
        // Unboxes the state value, so a null Boolean would throw NullPointerException.
        return state.values().booleanValue();
    }

    private static final Integer labelResId(setRootAlpha<Integer> state) {
        // Stays boxed because the count-based state is created with null, which the caller handles
        // by skipping the label.
        return state.values();
    }
}
