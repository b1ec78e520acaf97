package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Checkbox row with an optional label next to it.
 */
public final class setCurrencySymbol {
    /**
     * Each argument owns a 3-bit slot in changed and dirty: modifier 14, tag 112, checked 896,
     * label 7168, enabled 57344, callback 458752. Bit 0 stands apart. Bit k of defaults marks
     * argument k as omitted.
     */
    public static final void invokeSuspend(ClientError modifier, String automationTestTag, boolean isChecked, String label, boolean isEnabled, Function1<? super Boolean, Unit> onValueChange, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onValueChange, "");
        migrate restartComposer = composer.valueOf(1416537179);
        int modifierDefault = defaults & 1;
        ClientError currentModifier = modifier;
        int dirty;
        // An omitted argument fills all three bits of its slot. An unset slot is filled by
        // comparing with the stored value: 4 when it differs, 2 when it matches.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.create(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String currentTag = automationTestTag;
        if (tagDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.create(automationTestTag) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.valueOf(isChecked) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel = label;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.create(label) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.valueOf(isEnabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.values(onValueChange) ? 131072 : 65536;
        }
        // Per slot the mask keeps the lowest and highest bit, and it also covers bit 0. 74898 puts
        // 2 in each of the six slots. So 2 (matches) and 6 (omitted) pass and 4 (differs) fails,
        // and bit 0 must be clear.
        if ((374491 & dirty) == 74898 && restartComposer.RatingCompat()) {
            restartComposer.ParcelableVolumeInfo();
        } else {
            // Defaults are applied only when the body runs; the skip branch leaves the arguments
            // as given.
            if (modifierDefault != 0) {
                currentModifier = (ClientError) ClientError.IconCompatParcelizer;
            }
            if (tagDefault != 0) {
                currentTag = "";
            }
            if (checkedDefault != 0) {
                isChecked = false;
            }
            if (labelDefault != 0) {
                // A null label means no label text is emitted below.
                currentLabel = null;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            // Tracing uses the same key as the group opened at the top of this method.
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(1416537179, dirty, -1, "com.stripe.android.uicore.elements.CheckboxElementUI (CheckboxElementUI.kt:21)");
            }
            // The description is one of two values, chosen by isChecked.
            String accessibilityDescription = allowsWebViewAuth.values(isChecked ? getCurrentRetryCount.invokeSuspend.MediaDescriptionCompat : getCurrentRetryCount.invokeSuspend.write, restartComposer, 0);
            float padding = 4;
            ClientError paddedModifier = setDesignInformation.invokeSuspend(currentModifier, 0.0f, DpConverter.values(padding), 1, null);
            restartComposer.invoke(511388516);
            boolean tagChanged = restartComposer.create(currentTag);
            boolean descriptionChanged = restartComposer.create(accessibilityDescription);
            Object semantics = restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // The semantics object is rebuilt only when the tag or description changed, or when
            // the stored slot equals migrate.values.create(). Otherwise the stored object is
            // reused.
            if (tagChanged | descriptionChanged || semantics == migrate.values.create()) {
                // Applies the test tag and the accessibility description to the row
                final class TagSemantics extends Lambda implements Function1 {
                    final String $automationTestTag;
                    final String $accessibilityDescription;

                    TagSemantics(String tag, String description) {
                        super(1);
                        $automationTestTag = tag;
                        $accessibilityDescription = description;
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((report) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(report receiver) {
                        Checks.checkNotNullParameter(receiver, "");
                        fromInt.invoke(receiver, $automationTestTag);
                        fromInt.invokeSuspend(receiver, $accessibilityDescription);
                    }
                }
                semantics = new TagSemantics(currentTag, accessibilityDescription);
                restartComposer.valueOf(semantics);
            }
            restartComposer.IconCompatParcelizer();
            ClientError rowModifier = setGuidelineEnd.valueOf(checkForNullKeysAndValues.values(SemanticsExtensions.withSemantics$default(paddedModifier, false, (Function1) semantics, 1, null), isChecked, isEnabled, setDefaultAudience.box(setDefaultAudience.invoke.create()), onValueChange), 0.0f, 1, null);
            CacheDispatcher.VerticalPlacement verticalAlignment = CacheDispatcher.PRESETS.getCenterVertical();
            restartComposer.invoke(693286680);
            RequestFuture measurePolicy = setGuidelinePercent.invoke(setPaddingRight.invoke.IconCompatParcelizer(), verticalAlignment, restartComposer, 48);
            restartComposer.invoke(-1323940314);
            zzdd density = (zzdd) restartComposer.invoke(updateIsLaunching.valueOf());
            zzds layoutDirection = (zzds) restartComposer.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
            isChecksumValid viewConfiguration = (isChecksumValid) restartComposer.invoke(updateIsLaunching.MediaMetadataCompat());
            Function0<addMetadata> nodeFactory = addMetadata.Companion.invoke();
            Function3<setPivotY<addMetadata>, migrate, Integer, Unit> content = MaterializerFactory.materializerOf(rowModifier);
            // The helper is called whenever the applier is not a validateMigration.
            if (!(restartComposer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
            }
            restartComposer.PlaybackStateCompatCustomAction();
            // The node is built from nodeFactory only on this branch.
            if (restartComposer.MediaSessionCompatToken()) {
                restartComposer.values(nodeFactory);
            } else {
                restartComposer.createFullyDrawnExecutor();
            }
            restartComposer.invokeSuspend();
            migrate updater = setPageTransformer.valueOf(restartComposer);
            // Measure policy, density, layout direction and view configuration are written onto
            // the node in this order.
            setPageTransformer.create(updater, measurePolicy, addMetadata.Companion.values());
            setPageTransformer.create(updater, density, addMetadata.Companion.valueOf());
            setPageTransformer.create(updater, layoutDirection, addMetadata.Companion.invokeSuspend());
            setPageTransformer.create(updater, viewConfiguration, addMetadata.Companion.write());
            restartComposer.create();
            content.invoke(setPivotY.create(setPivotY.invokeSuspend(restartComposer)), restartComposer, 0);
            restartComposer.invoke(2058660585);
            CoordinatorLayout rowScope = (CoordinatorLayout) setEmptyVisibility.invoke;
            // Slots are shifted into the checkbox call's layout. isChecked moves from 896 to 14
            // (>> 6), and isEnabled moves from 57344 to 7168 (>> 3). 48 fills the second slot for
            // the null argument, and defaults 4 omits the third.
            weekNumber.invoke(isChecked, null, null, isEnabled, restartComposer, (dirty >> 6 & 14) | 48 | (dirty >> 3 & 7168), 4);
            if (currentLabel != null) {
                // Mask 14 omits the last three padding values, so only the first gets 4. (dirty >>
                // 9) & 14 moves the label slot from 7168 to 14.
                getLocale.invokeSuspend(currentLabel, rowScope.invoke(setDesignInformation.create((ClientError) ClientError.IconCompatParcelizer, DpConverter.values(padding), 0.0f, 0.0f, 0.0f, 14, null), CacheDispatcher.PRESETS.getCenterVertical()), restartComposer, (dirty >> 9) & 14, 0);
            }
            // These closing calls pair with the openings above in reverse order; adding or
            // removing a group means keeping both sides matched.
            restartComposer.IconCompatParcelizer();
            restartComposer.read();
            restartComposer.IconCompatParcelizer();
            restartComposer.IconCompatParcelizer();
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
        // The restart lambda is registered only when a scope is returned.
        setRotation scope = restartComposer.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class CheckboxRestart extends Lambda implements Function2 {
                final ClientError $modifier;
                final String $automationTestTag;
                final boolean $isChecked;
                final String $label;
                final boolean $isEnabled;
                final Function1<Boolean, Unit> $onValueChange;
                final int $$changed;
                final int $$default;

                CheckboxRestart(ClientError modifierValue, String tag, boolean checked, String labelText, boolean enabled, Function1<? super Boolean, Unit> callback, int changedFlags, int defaultFlags) {
                    super(2);
                    $modifier = modifierValue;
                    $automationTestTag = tag;
                    $isChecked = checked;
                    $label = labelText;
                    $isEnabled = enabled;
                    $onValueChange = (Function1<Boolean, Unit>) callback;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                public final void invoke(migrate nextComposer, int force) {
                    // Bit 0 is set before re-entry; the skip check above requires it clear.
                    setCurrencySymbol.invokeSuspend($modifier, $automationTestTag, $isChecked, $label, $isEnabled, $onValueChange, nextComposer, getScaleY.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((migrate) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Passes the values after defaulting, together with the original changed and defaults
            // flags.
            scope.values(new CheckboxRestart(currentModifier, currentTag, isChecked, currentLabel, isEnabled, onValueChange, changed, defaults));
        }
    }
}
