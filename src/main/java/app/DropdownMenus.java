/*
 * Builds the animated content of a menu card for a composition runtime and holds its size
 * constants. dropdownMenuContent derives a Boolean transition from expandedStates and animates
 * scale (0.8 to 1) and alpha (0 to 1) with specs from the ScaleSpec and AlphaSpec lambdas. It
 * remembers a layer block that applies both values plus the pivot from transformOriginState, then
 * draws a card whose body is a vertically scrolling column of the caller's items. Afterwards it
 * registers a restart block that calls the function again with the same arguments.
 * calculateTransformOrigin computes that pivot from parent and menu bounds.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;

public final class DropdownMenus {
    private static final float MENU_ELEVATION;
    private static final float MENU_VERTICAL_MARGIN;
    private static final float ITEM_HORIZONTAL_PADDING;
    private static final float VERTICAL_PADDING;
    private static final float ITEM_MIN_WIDTH;
    private static final float ITEM_MAX_WIDTH;
    private static final float ITEM_MIN_HEIGHT;

    static {
        // f (8) serves both MENU_ELEVATION and VERTICAL_PADDING, and f1 (48) serves both
        // MENU_VERTICAL_MARGIN and ITEM_MIN_HEIGHT; every value passes through DensityUnits.of.
        float f = (float) 8;
        MENU_ELEVATION = DensityUnits.of(f);
        float f1 = (float) 48;
        MENU_VERTICAL_MARGIN = DensityUnits.of(f1);
        ITEM_HORIZONTAL_PADDING = DensityUnits.of((float) 16);
        VERTICAL_PADDING = DensityUnits.of(f);
        ITEM_MIN_WIDTH = DensityUnits.of((float) 112);
        ITEM_MAX_WIDTH = DensityUnits.of((float) 280);
        ITEM_MIN_HEIGHT = DensityUnits.of(f1);
    }

    public static final float getMenuVerticalMargin() {
        return MENU_VERTICAL_MARGIN;
    }

    public static final float getVerticalPadding() {
        return VERTICAL_PADDING;
    }

    /**
     * changed carries three flag bits per argument (masks 14, 112, 896 and 7168), and defaults
     * carries one bit per argument (1, 2, 4 and 8). Only a defaulted modifier is actually
     * replaced, by UiModifier.EMPTY.
     */
    public static final void dropdownMenuContent(TransitionStateHolder<Boolean> expandedStates, MutableValue<PivotOrigin> transformOriginState, UiModifier modifier, Function3<? super ColumnContentScope, ? super migrate, ? super Integer, Unit> content, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(expandedStates, "");
        Checks.checkNotNullParameter(transformOriginState, "");
        Checks.checkNotNullParameter(content, "");
        // Opens the restart group; endRestartGroup closes it after both the draw path and the skip
        // path.
        migrate activeComposer = composer.startRestartGroup(1164283597);
        // Flags recording which arguments changed since the last composition
        int dirty;
        // Slot for expandedStates: a default sets 6. If the caller left the slot at 0, the
        // composer is asked, giving 4 for changed or 2 for same; otherwise the caller's bits
        // stand. The next three blocks repeat this with the values shifted left by 3, 6 and 9
        // bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (activeComposer.changed(expandedStates) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= activeComposer.changed(transformOriginState) ? 32 : 16;
        }
        // modifierDefault is kept so the body can substitute UiModifier.EMPTY after the skip
        // check.
        int modifierDefault = defaults & 4;
        UiModifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= activeComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= activeComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each three-bit slot, and 1170 is
        // 2+16+128+1024, the 'same' value in every slot. The body is skipped only when every
        // argument reads as same or default, bit 0 is clear, and the composer may skip.
        if ((dirty & 5851) != 1170 || !activeComposer.isSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1164283597, dirty, -1, "androidx.compose.material.DropdownMenuContent (Menu.kt:61)");
            }
            // Passes the expandedStates slot (dirty & 14) on, so the transition sees the same
            // change information.
            AnimatedTransition transition = Transitions.updateTransition(expandedStates, "DropDownMenu", activeComposer, TransitionStateHolder.STABILITY_FLAGS | 48 | (dirty & 14), 0);

            // Scale animation between 0.8 and full size
            Function3<AnimatedTransition.Segment<Boolean>, migrate, Integer, FiniteSpec<Float>> scaleSpecFactory = (Function3) DropdownMenus$ScaleSpec.INSTANCE;
            // Groups are strictly nested: the two ends after the scale animation close -142660079
            // and then -1338768149, and the alpha block repeats the same shape.
            activeComposer.startReplaceableGroup(-1338768149);
            ValueConverter scaleConverter = VectorConverters.floatConverter(FloatCompanion.INSTANCE);
            activeComposer.startReplaceableGroup(-142660079);
            // The start value follows the transition's current state, with expanded giving 1.0 and
            // collapsed 0.8; the target value reads targetState the same way.
            boolean currentExpanded = ((Boolean) transition.currentState()).booleanValue();
            activeComposer.startReplaceableGroup(-1958825495);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1958825495, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:86)");
            }
            float initialScale = currentExpanded ? 1.0f : 0.8f;
            ComposeTracing.isTraceInProgress();
            activeComposer.endReplaceableGroup();
            boolean targetExpanded = ((Boolean) transition.targetState()).booleanValue();
            activeComposer.startReplaceableGroup(-1958825495);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1958825495, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:86)");
            }
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            ComposeTracing.isTraceInProgress();
            activeComposer.endReplaceableGroup();
            // The spec is recomputed from the current segment on each pass, so the two directions
            // can use different tweens.
            FiniteSpec scaleSpec = scaleSpecFactory.invoke(transition.segment(), activeComposer, 0);
            // Produces a state holding the animated float; GraphicsLayerBlock reads it through
            // scaleOf.
            ValueState<Float> scale = Transitions.createTransitionAnimation(transition, Float.valueOf(initialScale), Float.valueOf(targetScale), scaleSpec, scaleConverter, "FloatAnimation", activeComposer, 0);
            activeComposer.endReplaceableGroup();
            activeComposer.endReplaceableGroup();

            // Alpha animation between transparent and opaque
            Function3<AnimatedTransition.Segment<Boolean>, migrate, Integer, FiniteSpec<Float>> alphaSpecFactory = (Function3) DropdownMenus$AlphaSpec.INSTANCE;
            activeComposer.startReplaceableGroup(-1338768149);
            ValueConverter alphaConverter = VectorConverters.floatConverter(FloatCompanion.INSTANCE);
            activeComposer.startReplaceableGroup(-142660079);
            boolean currentVisible = ((Boolean) transition.currentState()).booleanValue();
            activeComposer.startReplaceableGroup(-1541356035);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1541356035, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:106)");
            }
            // Alpha maps true to 1 and false to 0 at both ends, so a false state is fully
            // transparent.
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            ComposeTracing.isTraceInProgress();
            activeComposer.endReplaceableGroup();
            boolean targetVisible = ((Boolean) transition.targetState()).booleanValue();
            activeComposer.startReplaceableGroup(-1541356035);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1541356035, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:106)");
            }
            float targetAlpha = !targetVisible ? 0.0f : 1.0f;
            ComposeTracing.isTraceInProgress();
            activeComposer.endReplaceableGroup();
            FiniteSpec alphaSpec = alphaSpecFactory.invoke(transition.segment(), activeComposer, 0);
            ValueState<Float> alpha = Transitions.createTransitionAnimation(transition, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), alphaSpec, alphaConverter, "FloatAnimation", activeComposer, 0);
            activeComposer.endReplaceableGroup();
            activeComposer.endReplaceableGroup();

            UiModifier layerModifier = UiModifier.EMPTY;
            activeComposer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // number of composer calls stays the same whatever the results are.
            boolean anyChanged = activeComposer.changed(scale) | activeComposer.changed(alpha) | activeComposer.changed(transformOriginState);
            Object layerBlock = activeComposer.rememberedValue();
            // Builds a new layer block when the scale, alpha or pivot state changed, or when
            // nothing is remembered yet; otherwise the stored block is reused.
            if (anyChanged || layerBlock == migrate.Companion.empty()) {
                // Applies the animated scale, alpha and pivot to the menu's layer
                final class GraphicsLayerBlock extends Lambda implements Function1 {
                    final MutableValue<PivotOrigin> transformOriginState;
                    final ValueState<Float> scaleState;
                    final ValueState<Float> alphaState;

                    GraphicsLayerBlock(MutableValue<PivotOrigin> transformOriginState, ValueState<Float> scaleState, ValueState<Float> alphaState) {
                        super(1);
                        this.transformOriginState = transformOriginState;
                        this.scaleState = scaleState;
                        this.alphaState = alphaState;
                    }

                    @Override
                    public Object invoke(Object layer) {
                        invoke((LayerScope) layer);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LayerScope layer) {
                        Checks.checkNotNullParameter(layer, "");
                        // X and Y share one scale, so the card grows uniformly about the pivot.
                        layer.setScaleX(DropdownMenus.scaleOf(this.scaleState));
                        layer.setScaleY(DropdownMenus.scaleOf(this.scaleState));
                        layer.setAlpha(DropdownMenus.alphaOf(this.alphaState));
                        // The pivot is read from transformOriginState at invoke time and passed on
                        // as its packed value.
                        layer.setTransformOrigin(this.transformOriginState.getValue().packedValue());
                    }
                }
                layerBlock = new GraphicsLayerBlock(transformOriginState, scale, alpha);
                activeComposer.updateRememberedValue(layerBlock);
            }
            activeComposer.endReplaceableGroup();

            // Scrollable column that hosts the menu items inside the card
            final class MenuColumn extends Lambda implements Function2 {
                final UiModifier modifier;
                final Function3<ColumnContentScope, migrate, Integer, Unit> content;
                final int dirty;

                MenuColumn(UiModifier modifier, Function3<? super ColumnContentScope, ? super migrate, ? super Integer, Unit> content, int dirty) {
                    super(2);
                    this.modifier = modifier;
                    this.content = (Function3<ColumnContentScope, migrate, Integer, Unit>) content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((migrate) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(migrate composer, int changed) {
                    // 11 keeps bit 0 and bits 1 and 3. When the result is exactly 2, the 'same'
                    // value, and the composer may skip, the column is not rebuilt.
                    if ((changed & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(-242468534, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:123)");
                        }
                        // The modifier chain wraps the caller's modifier with VERTICAL_PADDING via
                        // paddingDefault, then IntrinsicSizing.width with Max, then a vertical
                        // scroll whose remembered state starts at 0.
                        UiModifier columnModifier = Scrolling.verticalScrollDefault(IntrinsicSizing.width(Paddings.paddingDefault(this.modifier, 0.0f, DropdownMenus.getVerticalPadding(), 1, null), IntrinsicSizeKind.Max), Scrolling.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
                        Function3<ColumnContentScope, migrate, Integer, Unit> columnContent = this.content;
                        int contentChanged = this.dirty & 7168;
                        composer.startReplaceableGroup(-483455358);
                        LayoutMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.INSTANCE.top(), Alignments.Companion.start(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        ScreenDensity density = (ScreenDensity) composer.consume((LocalKey) UiLocals.localDensity());
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume((LocalKey) UiLocals.localLayoutDirection());
                        TouchConfig viewConfiguration = (TouchConfig) composer.consume((LocalKey) UiLocals.localViewConfiguration());
                        NullaryFunction<UiNode> nodeFactory = UiNode.Companion.nodeFactory();
                        Function3<SkippableUpdate<UiNode>, migrate, Integer, Unit> materialized = Layouts.materializerOf(columnModifier);
                        // The node must be built by a NodeApplier; otherwise invalidApplier is
                        // called before any node work.
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            Composables.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On insertion a node is created from nodeFactory; on later passes the
                        // existing node is used.
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four node properties are written while reusing is disabled, and
                        // reusing is re-enabled only after all setters have run.
                        composer.disableReusing();
                        migrate updater = NodeUpdater.of(composer);
                        NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter());
                        NodeUpdater.set(updater, density, UiNode.Companion.densitySetter());
                        NodeUpdater.set(updater, layoutDirection, UiNode.Companion.layoutDirectionSetter());
                        NodeUpdater.set(updater, viewConfiguration, UiNode.Companion.viewConfigurationSetter());
                        composer.enableReusing();
                        // The modifier's materializer runs against the node before the children
                        // are emitted.
                        materialized.invoke(SkippableUpdate.box(SkippableUpdate.wrap(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Moves the content bits down six places, from the 7168 slot into the 112
                        // slot, and sets 6 in the first slot for the scope argument.
                        columnContent.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged >> 6 & 112 | 6);
                        composer.endReplaceableGroup();
                        // endNode and the two group ends close, in reverse order, the node and the
                        // groups opened above it.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        ComposeTracing.isTraceInProgress();
                    }
                }
            }
            // The card gets the graphics layer modifier carrying the animation, plus
            // MENU_ELEVATION. Its body is MenuColumn, wrapped by composableLambda under the same
            // key MenuColumn traces with. The caller's modifier goes to the column, not the card.
            Cards.card(GraphicsLayers.graphicsLayer(layerModifier, (Function1) layerBlock), null, 0L, 0L, null, MENU_ELEVATION, (Function2) ComposableLambdas.composableLambda(activeComposer, -242468534, true, new MenuColumn(actualModifier, content, dirty)), activeComposer, 1769472, 30);
            ComposeTracing.isTraceInProgress();
        } else {
            // Nothing is emitted on this path; the composer skips to the end of the group.
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this function when the scope is invalidated
            final class RestartBlock extends Lambda implements Function2 {
                final TransitionStateHolder<Boolean> expandedStates;
                final MutableValue<PivotOrigin> transformOriginState;
                final UiModifier modifier;
                final Function3<ColumnContentScope, migrate, Integer, Unit> content;
                final int changedFlags;
                final int defaultFlags;

                RestartBlock(TransitionStateHolder<Boolean> expandedStates, MutableValue<PivotOrigin> transformOriginState, UiModifier modifier, Function3<? super ColumnContentScope, ? super migrate, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
                    super(2);
                    this.expandedStates = expandedStates;
                    this.transformOriginState = transformOriginState;
                    this.modifier = modifier;
                    this.content = (Function3<ColumnContentScope, migrate, Integer, Unit>) content;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                public final void invoke(migrate composer, int changed) {
                    // Re-enters dropdownMenuContent with the stored arguments, setting bit 0 of
                    // the saved changed flags before passing them through ChangedFlags.update.
                    DropdownMenus.dropdownMenuContent(this.expandedStates, this.transformOriginState, this.modifier, this.content, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((migrate) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the original changed and defaults values rather than dirty, together with
            // actualModifier, so the re-run derives its flags afresh.
            restartScope.updateScope((Function2) new RestartBlock(expandedStates, transformOriginState, actualModifier, content, changed, defaults));
        }
    }

    private static final float readAlpha(ValueState<Float> state) {
        return state.getValue().floatValue();
    }

    private static final float readScale(ValueState<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * alphaOf and scaleOf are the public hooks the layer block uses; both unbox the state's
     * current Float.
     */
    public static final float alphaOf(ValueState state) {
        return readAlpha(state);
    }

    public static final float scaleOf(ValueState state) {
        return readScale(state);
    }

    /**
     * Returns the pivot as fractions of the menu's width and height, aimed on each axis at the
     * middle of the overlap between parent and menu.
     */
    public static final long calculateTransformOrigin(PixelBounds parentBounds, PixelBounds menuBounds) {
        Checks.checkNotNullParameter(parentBounds, "");
        Checks.checkNotNullParameter(menuBounds, "");
        float f;
        float f2;
        // A menu starting at or right of the parent's right edge pivots at 0; one ending at or
        // left of the parent's left edge pivots at 1.
        if (menuBounds.left() < parentBounds.right()) {
            if (menuBounds.right() <= parentBounds.left()) {
                f = 1.0f;
            } else if (menuBounds.width() != 0) {
                // Example: parent 100..200 and menu 50..250 (width 200) overlap at 100..200. The
                // midpoint is 150, 150 - 50 = 100, and 100 / 200 = 0.5.
                f = (float) ((Math.max(parentBounds.left(), menuBounds.left()) + Math.min(parentBounds.right(), menuBounds.right())) / 2 - menuBounds.left()) / menuBounds.width();
            } else {
                // A zero width gives 0 instead of dividing by zero.
                f = 0.0f;
            }
        } else {
            f = 0.0f;
        }
        // The vertical axis follows the same rules using top, bottom and height.
        if (menuBounds.top() < parentBounds.bottom()) {
            if (menuBounds.bottom() <= parentBounds.top()) {
                f2 = 1.0f;
            } else if (menuBounds.height() != 0) {
                f2 = (float) ((Math.max(parentBounds.top(), menuBounds.top()) + Math.min(parentBounds.bottom(), menuBounds.bottom())) / 2 - menuBounds.top()) / menuBounds.height();
            } else {
                f2 = 0.0f;
            }
        } else {
            f2 = 0.0f;
        }
        // Both fractions go into TransformOrigins.of, and its long result is returned.
        return TransformOrigins.of(f, f2);
    }
}
