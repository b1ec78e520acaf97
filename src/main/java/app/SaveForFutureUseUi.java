/*
 * Draws the save-for-future-use checkbox of a SaveForFutureUseItem inside a restartable composable
 * function. The function reads the controller's checked flag and label resource id as state, and
 * resolves the label from resources with the element's label argument. The checkbox gets a handler
 * that sends the inverse of the current checked value back to the controller. When the composer
 * returns a restart scope, a lambda is registered there that calls the function again with the
 * same arguments.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import android.content.Context;
import android.content.res.Resources;

import o.ClientError;
import o.addBreadcrumb;
import o.getRootAlpha;
import o.setCurrencySymbol;
import o.setRootAlpha;
import o.setRotation;
import o.ChangedFlags;

public final class SaveForFutureUseUi {
	/**
	 * Gives the local handler class access to the private readChecked.
	 */
	public static final boolean accessChecked(setRootAlpha checkedState) {
		return readChecked(checkedState);
	}

	public static final void SaveForFutureUseElementUI(
		final boolean enabled, SaveForFutureUseItem element, ClientError modifier, migrate parentComposer, final int changed, final int defaults
	) {
		Checks.checkNotNullParameter(element, "");
		migrate composer = parentComposer.startRestartGroup(1061070076);
		// Bit 4 of defaults means no modifier was given, so the default instance replaces it.
		if ((defaults & 4) != 0) {
			modifier = (ClientError) ClientError.IconCompatParcelizer;
		}

		if (ComposeTracing.isTraceInProgress()) {
			ComposeTracing.traceEventStart(1061070076, changed, -1, "com.stripe.android.ui.core.elements.SaveForFutureUseElementUI (SaveForFutureUseElementUI.kt:14)");
		}
		SaveForFutureUseStateController controller = element.getController();
		setRootAlpha checkedState = getRootAlpha.invoke(controller.getSaveForFutureUse(), Boolean.valueOf(true), null, composer, 56, 2);
		setRootAlpha labelState = getRootAlpha.invoke(controller.getLabel(), null, null, composer, 56, 2);
		Resources resources = ((Context) composer.consume(addBreadcrumb.invokeSuspend())).getResources();
		boolean checked = readChecked(checkedState);
		Integer label = readLabel(labelState);

		final class CheckedChangeHandler extends Lambda implements Function1 {
			final SaveForFutureUseStateController controller;
			final setRootAlpha<Boolean> checkedState;

			CheckedChangeHandler(SaveForFutureUseStateController controller, setRootAlpha<Boolean> checkedState) {
				super(1);
				this.controller = controller;
				this.checkedState = checkedState;
			}

			@Override
			public Object invoke(Object value) {
				invoke(((Boolean) value).booleanValue());
				return Unit.INSTANCE;
			}

			// Toggles the current state; the passed value is not used.
			public final void invoke(boolean value) {
				// Sends the inverse of the current state, so a tap on a checked box sends false.
				controller.onValueChange(!SaveForFutureUseUi.accessChecked(checkedState));
			}
		}

		// The flags combine 0x30 with bits of changed. Bits 7 to 9 (counting from 0) move down by
		// 6 under mask 0xe, and bits 1 to 3 move up by 12 under mask 0xe000. For changed = 0x1C7
		// this gives 0x6 | 0x30 | 0x6000 = 0x6036.
		setCurrencySymbol.invokeSuspend(
			modifier,
			"SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG",
			checked,
			label != null ? resources.getString(label.intValue(), element.getLabelArgument()) : null,
			enabled,
			new CheckedChangeHandler(controller, checkedState), composer, changed >> 6 & 0xe | 0x30 | changed << 12 & 0xe000, 0
		);

		if (ComposeTracing.isTraceInProgress()) {
			ComposeTracing.traceEventEnd();
		}

		setRotation scope = composer.endRestartGroup();
		// When the scope is null, there is nothing to register for a rerun.
		if (scope != null) {
			final class RecomposeAction extends Lambda implements Function2 {
				final boolean enabled;
				final SaveForFutureUseItem element;
				final ClientError modifier;
				final int changed;
				final int defaults;

				RecomposeAction(boolean enabled, SaveForFutureUseItem element, ClientError modifier, int changed, int defaults) {
					super(2);
					this.enabled = enabled;
					this.element = element;
					this.modifier = modifier;
					this.changed = changed;
					this.defaults = defaults;
				}

				public final void invoke(migrate composer, int flags) {
					// The rerun passes changed | 1 through ChangedFlags.update and ignores the
					// flags argument. It keeps defaults, so the modifier default is applied again
					// on every rerun.
					SaveForFutureUseUi.SaveForFutureUseElementUI(enabled, element, modifier, composer,
						ChangedFlags.update(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object composer, Object flags) {
					invoke((migrate) composer, ((Number) flags).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RecomposeAction(enabled, element, modifier, changed, defaults));
		}
	}

	private static final boolean readChecked(setRootAlpha<Boolean> checkedState) {
		// The state value is unboxed, so it must not be null.
		return checkedState.values().booleanValue();
	}

	private static final Integer readLabel(setRootAlpha<Integer> labelState) {
		// This may return null, in which case the checkbox shows no label text.
		return labelState.values();
	}
}
