/*
 * PaneFooter uses the composer group to find out whether elevation or content changed. If they
 * did, or if skipping is not allowed, it calls getMDatabaseannotations.create with that elevation
 * and a PaneFooterContent body; otherwise it skips. PaneFooterContent builds a padded modifier and
 * a layout group through the composer, then invokes the caller's content inside it.
 * PaneFooterRestart is registered on the group's restart hook so the same arguments can drive
 * PaneFooter again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class printOffset {
    public static final void PaneFooter(float elevation, Function3<? super setVerticalStyle, ? super migrate, ? super Integer, Unit> content, migrate composer, int changed) {
        Checks.checkNotNullParameter(content, "");
        // All later checks and the skip or end calls use group, and the restart hook is read from
        // it at the end.
        migrate group = composer.valueOf(-831646760);
        // Track which arguments changed since the last composition
        int dirty = changed;
        // When changed leaves the bits of 14 clear, group.values(elevation) decides whether 4 or 2
        // is ORed into dirty. Mask 112 does the same for content, with 32 or 16. Bits the caller
        // already set are kept as given.
        if ((changed & 14) == 0) {
            dirty |= group.values(elevation) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= group.values(content) ? 32 : 16;
        }
        // Work is skipped only when dirty & 91 equals 18 and group.RatingCompat() returns true.
        // For example, changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 91 = 18,
        // so the outcome then rests on RatingCompat.
        if ((dirty & 91) != 18 || !group.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                // The trace call with a source tag runs only when
                // MediaBrowserCompatSearchResultReceiver() returns true; the second call after the
                // body runs in either case.
                setCoveredFadeColor.valueOf(-831646760, dirty, -1, "com.stripe.android.financialconnections.features.common.PaneFooter (PaneFooter.kt:19)");
            }
            // content and dirty are captured in a PaneFooterContent wrapped by
            // AsyncRequestQueue.values under its own key. The flags argument shifts dirty left by
            // 15, masks with 0x70000 and sets 0x180000; for example, dirty 4 becomes 0x20000 |
            // 0x180000 = 0x1A0000.
            getMDatabaseannotations.create(null, null, setHours.values.invokeSuspend(group, 6).invoke(), 0L, null, elevation, (Function2) AsyncRequestQueue.values(group, -543011052, true, new PaneFooterContent(content, dirty)), group, ((dirty << 15) & 0x70000) | 0x180000, 27);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        } else {
            group.ParcelableVolumeInfo();
        }
        // Runs after either branch: a non-null restart hook gets a PaneFooterRestart holding the
        // original elevation, content and changed values.
        setRotation rotation = group.MediaBrowserCompatCustomActionResultReceiver();
        if (rotation != null) {
            rotation.values((Function2) new PaneFooterRestart(elevation, content, changed));
        }
    }

    /**
     * Captures the caller's content and the outer dirty flags so that part of those flags can be
     * forwarded when content is invoked.
     */
    static final class PaneFooterContent extends Lambda implements Function2 {
        final int dirty;
        final Function3<setVerticalStyle, migrate, Integer, Unit> content;

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the generic arguments for the typed overload. The result is always
            // Unit.INSTANCE.
            invoke((migrate) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        PaneFooterContent(Function3<? super setVerticalStyle, ? super migrate, ? super Integer, Unit> content, int dirty) {
            super(2);
            this.content = (Function3) content;
            this.dirty = dirty;
        }

        public final void invoke(migrate composer, int changed) {
            // Same skip rule as the outer call, using mask 11 and value 2.
            if ((changed & 11) != 2 || !composer.RatingCompat()) {
                if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                    setCoveredFadeColor.valueOf(-543011052, changed, -1, "com.stripe.android.financialconnections.features.common.PaneFooter.<anonymous> (PaneFooter.kt:26)");
                }
                ClientError.Identity companion = ClientError.IconCompatParcelizer;
                // Applies 24 to start, end and bottom and 16 to top, each converted through
                // zzdk.values, then passes them to setDesignInformation.valueOf together with the
                // companion.
                float padding = 24;
                float start = zzdk.values(padding);
                float end = zzdk.values(padding);
                float top = zzdk.values(16);
                float bottom = zzdk.values(padding);
                ClientError modifier = setDesignInformation.valueOf((ClientError) companion, start, top, end, bottom);
                Function3<setVerticalStyle, migrate, Integer, Unit> content = this.content;
                // Keeps three dirty bits, which the content call later shifts back and masks with
                // 0x70 before ORing in 6. Example: dirty 32 gives 32 << 6 = 0x800, which survives
                // 0x1c00; then 0x800 >> 6 = 32 and 32 | 6 = 38.
                int contentFlags = (this.dirty << 6) & 0x1c00;
                composer.invoke(-483455358);
                RequestFuture measurePolicy = setVerticalGap.valueOf(setPaddingRight.invoke.MediaBrowserCompatCustomActionResultReceiver(), CacheDispatcher.PRESETS.getStart(), composer, 0);
                composer.invoke(-1323940314);
                zzdd density = (zzdd) composer.invoke(updateIsLaunching.valueOf());
                zzds layoutDirection = (zzds) composer.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
                isChecksumValid viewConfiguration = (isChecksumValid) composer.invoke(updateIsLaunching.MediaMetadataCompat());
                Function0<addMetadata> factory = addMetadata.create.invoke();
                Function3<setPivotY<addMetadata>, migrate, Integer, Unit> modifierContent = MaterializerFactory.materializerOf(modifier);
                // When composer.MediaBrowserCompatItemReceiver() is not a validateMigration,
                // SavedStateRegistryExternalSyntheticLambda0.invokeSuspend is called before going
                // on.
                if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                    SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
                }
                composer.PlaybackStateCompatCustomAction();
                // MediaSessionCompatToken decides whether factory is handed to composer.values or
                // createFullyDrawnExecutor is called instead.
                if (composer.MediaSessionCompatToken()) {
                    composer.values(factory);
                } else {
                    composer.createFullyDrawnExecutor();
                }
                composer.invokeSuspend();
                // The measure policy, density, layout direction and view configuration are each
                // pushed into updater, paired with a different addMetadata.create accessor.
                migrate updater = setPageTransformer.valueOf(composer);
                setPageTransformer.create(updater, measurePolicy, addMetadata.create.values());
                setPageTransformer.create(updater, density, addMetadata.create.valueOf());
                setPageTransformer.create(updater, layoutDirection, addMetadata.create.invokeSuspend());
                setPageTransformer.create(updater, viewConfiguration, addMetadata.create.write());
                composer.create();
                modifierContent.invoke(setPivotY.create(setPivotY.invokeSuspend(composer)), composer, 0);
                composer.invoke(2058660585);
                // content receives setInteractionEnabled.invokeSuspend as its first argument and
                // the derived flags computed above.
                content.invoke(setInteractionEnabled.invokeSuspend, composer, ((contentFlags >> 6) & 0x70) | 6);
                composer.IconCompatParcelizer();
                composer.read();
                composer.IconCompatParcelizer();
                composer.IconCompatParcelizer();
                setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            } else {
                composer.ParcelableVolumeInfo();
            }
        }
    }

    /**
     * Restart callback that keeps PaneFooter's original arguments so it can be invoked again
     * later.
     */
    static final class PaneFooterRestart extends Lambda implements Function2 {
        final int changed;
        final Function3<setVerticalStyle, migrate, Integer, Unit> content;
        final float elevation;

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((migrate) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        PaneFooterRestart(float elevation, Function3<? super setVerticalStyle, ? super migrate, ? super Integer, Unit> content, int changed) {
            super(2);
            this.elevation = elevation;
            this.content = (Function3) content;
            this.changed = changed;
        }

        public final void invoke(migrate composer, int flags) {
            // Ignores flags and re-enters PaneFooter with the stored changed value ORed with 1 and
            // passed through getScaleY.invokeSuspend.
            printOffset.PaneFooter(this.elevation, this.content, composer, getScaleY.invokeSuspend(this.changed | 1));
        }
    }
}
