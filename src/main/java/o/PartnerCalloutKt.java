/*
 * Renders a partner notice as a full-width row: an image loaded from the notice icon's URL, then
 * an element with a 16 dp modifier, then the notice text parsed from HTML and shown as clickable
 * text whose link taps go to onClickableTextClick. The composer calls run in a fixed order: open a
 * restart group, work out dirty bits for the three parameters, then either skip or emit the row
 * node and its children. Groups are closed in reverse order, and a Restart is registered so the
 * composer can call this function again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.Map;

public final class PartnerCalloutKt {
    public static final void PartnerCallout(Modifier modifier, PartnerNotice partnerNotice,
            Function1<? super String, Unit> onClickableTextClick, migrate composer, int $$changed, int i) {
        String text = "";
        Checks.checkNotNullParameter(partnerNotice, "");
        Checks.checkNotNullParameter(onClickableTextClick, "");
        migrate composer$iv = composer.startRestartGroup(-1954214451);
        // Bit 1 of i marks the modifier as defaulted; bits 2 and 4 are tested the same way for the
        // other two parameters.
        int modifierDefault = i & 1;
        int dirty;
        Modifier currentModifier;
        // Each parameter owns three bits of dirty: 2 means same, 4 changed, 6 defaulted. The
        // caller's bits are kept when nonzero, and the composer is asked only when the caller left
        // them at zero.
        if (modifierDefault != 0) {
            dirty = $$changed | 6;
            currentModifier = modifier;
        }
        else if (($$changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer$iv.changed(modifier) ? 4 : 2) | $$changed;
        }
        else {
            currentModifier = modifier;
            dirty = $$changed;
        }
        // The same scheme is shifted by three bits for partnerNotice: 16 same, 32 changed, 48
        // defaulted, under mask 112.
        if ((i & 2) != 0) {
            dirty |= 48;
        }
        else if (($$changed & 112) == 0) {
            dirty |= (composer$iv.changed(partnerNotice) ? 32 : 16);
        }
        if ((i & 4) != 0) {
            dirty |= 384;
        }
        else if (($$changed & 896) == 0) {
            dirty |= (composer$iv.changedInstance(onClickableTextClick) ? 256 : 128);
        }
        // Nothing changed and skipping is allowed: keep the previous content
        if ((dirty & 731) == 146 && composer$iv.getSkipping()) {
            composer$iv.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1954214451, dirty, -1, "com.stripe.android.financialconnections.features.common.PartnerCallout (PartnerCallout.kt:23)");
            }

            // Chains the caller's modifier with fill-max-width, an 8 dp rounded shape, the theme's
            // foreground colour and a 12 dp value; the materializer below applies the result to
            // the row node.
            Modifier viewModel = ViewModels.viewModel(ViewModelHelper.createViewModel(ModifierOps.then(ModifierExt.fillMaxWidth$default(currentModifier, 0.0f, 1, null), (PaddingValues) ShapeDefaults.all(DpConverter.dp(8))), Theme.INSTANCE.getColors(composer$iv, 6).getForeground(), null, 2, null), DpConverter.dp(12));
            composer$iv.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangements.INSTANCE.getStart(), Alignments.INSTANCE.getTop(), composer$iv, 0);
            composer$iv.startReplaceableGroup(-1323940314);
            Density density = (Density) composer$iv.consume((CompositionLocal) Locals.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer$iv.consume((CompositionLocal) Locals.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer$iv.consume((CompositionLocal) Locals.getLocalViewConfiguration());
            Supplier<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<Ref<ComposeUiNode>, migrate, Integer, Unit> materializerOf = Materializers.modifierMaterializerOf(viewModel);
            // The row node needs an Applier; any other applier goes to
            // ComposeErrors.invalidApplier before the node is started.
            if (!(composer$iv.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
            }
            composer$iv.startNode();
            // On first composition a node is created from the factory; on later ones the existing
            // node is reused.
            if (composer$iv.getInserting()) {
                composer$iv.createNode(factory$iv);
            }
            else {
                composer$iv.useNode();
            }
            composer$iv.disableReusing();
            migrate composer2 = Updater.of(composer$iv);
            Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer$iv.enableReusing();
            materializerOf.invoke(Ref.create(Ref.invoke(composer$iv)), composer$iv, 0);
            composer$iv.startReplaceableGroup(2058660585);
            LayoutScope scope = (LayoutScope) Surfaces.LocalScope;
            String url = partnerNotice.getIcon().getUrl();
            TextStyle.invoke(url != null ? url : text, (ImageLoader) composer$iv.consume((CompositionLocal) ContentDefaults.getLocalContentColor()), null, ModifierOps.then(ModifierExt.padding((Modifier) Modifier.Companion, DpConverter.dp(24)), (PaddingValues) ShapeDefaults.all(DpConverter.dp(6))), null, null, null, null, null, composer$iv, ImageLoader.$stable << 3 | 384, 496);
            ButtonKt.invoke(ModifierExt.padding((Modifier) Modifier.Companion, DpConverter.dp(16)), composer$iv, 6);
            CharSequence sequence = (CharSequence) HtmlText.fromHtml(partnerNotice.getText());
            TextSource.Text source = new TextSource.Text(sequence);
            ClickableSpan style = ClickableSpan.invoke(Theme.INSTANCE.getTypography(composer$iv, 6).getPrimary(), Theme.INSTANCE.getColors(composer$iv, 6).getLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194302, null);
            // Two annotation kinds get their own span styles, both taken from the theme's
            // link-colour style: CLICKABLE uses the accent colour and BOLD the link colour.
            Map map = LinkAnnotations.invoke(AnnotationStyles.valueOf(SpanStyles.CLICKABLE, SpanStyleRanges.values(Theme.INSTANCE.getTypography(composer$iv, 6).getLinkColor().toSpanStyle(), Theme.INSTANCE.getColors(composer$iv, 6).getAccent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null)), AnnotationStyles.valueOf(SpanStyles.BOLD, SpanStyleRanges.values(Theme.INSTANCE.getTypography(composer$iv, 6).getLinkColor().toSpanStyle(), Theme.INSTANCE.getColors(composer$iv, 6).getLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null)));
            // dirty >> 3 & 112 moves the callback's bits from 7-9 down to 4-6, the slot of
            // ClickableText's second argument, which is the same callback.
            ClickableText.invoke((TextSource) source, onClickableTextClick, style, null, map, 0, 0, composer$iv, dirty >> 3 & 112 | 8, 104);
            // These ends close what was opened in reverse order: the inner replaceable group, then
            // the row node, then the two outer replaceable groups. Any other order would leave the
            // composer's groups mismatched.
            composer$iv.endReplaceableGroup();
            composer$iv.endNode();
            composer$iv.endReplaceableGroup();
            composer$iv.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both the skipped and the emitting path reach this call, so the restart group opened at
        // the top is always closed.
        final ScopeUpdate scopeUpdate = composer$iv.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this callout with the same arguments
            final class Restart extends Lambda implements Function2 {
                final Modifier $modifier;
                final PartnerNotice $partnerNotice;
                final Function1<String, Unit> $onClickableTextClick;
                final int $$changed;
                final int $$default;

                Restart(Modifier modifierArg, PartnerNotice noticeArg,
                        Function1<? super String, Unit> clickArg, int changedArg, int defaultArg) {
                    super(2);
                    $modifier = modifierArg;
                    $partnerNotice = noticeArg;
                    $onClickableTextClick = (Function1<String, Unit>) clickArg;
                    $$changed = changedArg;
                    $$default = defaultArg;
                }

                public final void invoke(migrate restartComposer, int changedFlags) {
                    // Bit 0 is ORed into the caller's original flags before ChangedFlags.update,
                    // and the stored modifier and original default mask are passed back unchanged.
                    PartnerCalloutKt.PartnerCallout($modifier, $partnerNotice, $onClickableTextClick, restartComposer,
                            ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((migrate) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope((Function2) new Restart(currentModifier, partnerNotice, onClickableTextClick, $$changed, i));
        }
    }
}
