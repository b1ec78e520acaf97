/*
 * Renders one section field by folding each argument's change state into a dirty bitmask, skipping
 * the body when the composer allows it and nothing relevant changed, and otherwise filling in
 * defaults and handing the arguments to the field's controller when the field's identifier is not
 * hidden. After either path, if the composer returns a restart handle, a ContentLambda is
 * registered on it so the same call can be replayed with bit 0 of changed set.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Set;

public final class getKeywordValuesForLocale {
    public static final void invokeSuspend(boolean enabled, isSet field, ClientError modifier,
            Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier,
            int nextFocusDirection, int previousFocusDirection, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(field, "");
        migrate restarted = composer.valueOf(1052939135);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 for enabled. A defaulted
        // argument gets pattern 6 in its slot. An argument whose change state the caller left at
        // zero is compared through the composer, giving 4 when it changed and 2 when it did not.
        // Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.valueOf(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.create(field) ? 32 : 16;
        }
        // The modifier is kept as passed even when its default bit is set, because the default
        // value is only substituted further down, on the path that runs the body.
        int modifierDefault = defaults & 4;
        ClientError currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restarted.create(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int hiddenDefault = defaults & 8;
        // Hidden identifiers are never compared, only marked 0x400 when defaulted, and the skip
        // check below also demands that this argument was defaulted.
        if (hiddenDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.create(lastTextFieldIdentifier) ? 16384 : 8192;
        }
        // The focus directions are compared even when their default bit is set, in which case the
        // slot is marked 65536 or 524288. That slot is cleared again once the default is applied
        // or the call bails out.
        if ((changed & 0x70000) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && restarted.create(nextFocusDirection)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((changed & 0x380000) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && restarted.create(previousFocusDirection)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        Set currentHidden;
        // The mask keeps bit 0 and two bits of every slot: a slot holding 2 or 6 masks to 2, while
        // 4 masks to 0, and a set bit 0 also blocks skipping. Example: if enabled was reported
        // changed, bits 1 to 3 hold 4, the masked value misses 599186, and the body runs.
        if (hiddenDefault == 8 && (0x2db6db & dirty) == 599186 && restarted.RatingCompat()) {
            restarted.ParcelableVolumeInfo();
            currentHidden = hiddenIdentifiers;
        } else {
            restarted.PlaybackStateCompat();
            // When bit 0 of changed is set, as ContentLambda always sets it, and the composer's
            // check is false, the incoming defaults are left in place and only the defaulted
            // focus-direction slots are cleared.
            if ((changed & 1) != 0 && !restarted.MediaSessionCompatResultReceiverWrapper()) {
                restarted.ParcelableVolumeInfo();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentHidden = hiddenIdentifiers;
            } else {
                // Defaults are filled here: the modifier comes from
                // ClientError.IconCompatParcelizer, the hidden set from setListSelection, and each
                // focus direction from deliverError.create. Each focus direction's slot is then
                // cleared so its bits no longer claim a comparison.
                if (modifierDefault != 0) {
                    currentModifier = (ClientError) ClientError.IconCompatParcelizer;
                }
                if (hiddenDefault != 0) {
                    currentHidden = setListSelection.valueOf();
                } else {
                    currentHidden = hiddenIdentifiers;
                }
                if ((defaults & 0x20) != 0) {
                    nextFocusDirection = deliverError.create.invoke();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    previousFocusDirection = deliverError.create.IconCompatParcelizer();
                    dirty &= ~0x380000;
                }
            }
            restarted.invoke();
            // setCoveredFadeColor is given the group key, dirty and a source label only when its
            // check returns true.
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(1052939135, dirty, -1,
                        "com.stripe.android.uicore.elements.SectionFieldElementUI (SectionFieldElementUI.kt:9)");
            }
            // Nothing is drawn for a field whose identifier is in the hidden set, and a controller
            // that is not a setTimeInMillis is passed over without error.
            if (!currentHidden.contains(field.read())) {
                getTimeInMillis controller = field.invoke();
                setTimeInMillis composable;
                if (controller instanceof setTimeInMillis) {
                    composable = (setTimeInMillis) controller;
                } else {
                    composable = null;
                }
                if (composable != null) {
                    // The mask handed on keeps every slot from dirty but replaces the
                    // hidden-identifiers slot with 0x1000, whatever was computed for it.
                    composable.invoke(enabled, field, currentModifier, currentHidden, lastTextFieldIdentifier,
                            nextFocusDirection, previousFocusDirection, restarted,
                            dirty & 0xe | 0x1000 | dirty & 0x70 | dirty & 0x380 | dirty & 0xe000 | dirty & 0x70000
                                    | dirty & 0x380000);
                }
            }
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
        setRotation MediaBrowserCompatCustomActionResultReceiver = restarted.MediaBrowserCompatCustomActionResultReceiver();
        // A null handle means no replay is registered. Otherwise ContentLambda captures the
        // resolved modifier, hidden set and focus directions, but the original changed and
        // defaults.
        if (MediaBrowserCompatCustomActionResultReceiver != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class ContentLambda extends Lambda implements Function2 {
                final boolean $enabled;
                final isSet $field;
                final ClientError $modifier;
                final Set<setPatternForCurrencySpacing> $hiddenIdentifiers;
                final setPatternForCurrencySpacing $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$changed;
                final int $$default;

                ContentLambda(boolean enabled, isSet field, ClientError modifier,
                        Set<setPatternForCurrencySpacing> hiddenIdentifiers,
                        setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection,
                        int previousFocusDirection, int changed, int defaults) {
                    super(2);
                    $enabled = enabled;
                    $field = field;
                    $modifier = modifier;
                    $hiddenIdentifiers = hiddenIdentifiers;
                    $lastTextFieldIdentifier = lastTextFieldIdentifier;
                    $nextFocusDirection = nextFocusDirection;
                    $previousFocusDirection = previousFocusDirection;
                    $$changed = changed;
                    $$default = defaults;
                }

                public final void invoke(migrate composer, int force) {
                    // Sets bit 0 of the captured changed before passing it through
                    // getScaleY.invokeSuspend, and keeps the captured defaults unchanged.
                    getKeywordValuesForLocale.invokeSuspend($enabled, $field, $modifier, $hiddenIdentifiers,
                            $lastTextFieldIdentifier, $nextFocusDirection, $previousFocusDirection, composer,
                            getScaleY.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // Adapts the generic two-argument form by casting the composer and unboxing
                    // the number, then returns Unit.
                    invoke((migrate) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            MediaBrowserCompatCustomActionResultReceiver.values((Function2) new ContentLambda(enabled,
                    field, currentModifier, currentHidden, lastTextFieldIdentifier, nextFocusDirection,
                    previousFocusDirection, changed, defaults));
        }
    }
}
