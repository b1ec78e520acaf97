package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Stands in for Compose foundation's BoxKt: Box(modifier), a layout with no children sized to its minimum constraints.
public final class setMaxElementsWrap {
    static final RequestFuture EMPTY_BOX_MEASURE_POLICY = new EmptyBoxMeasurePolicy();

    private setMaxElementsWrap() {
    }

    public static final void invoke(ClientError modifier, migrate composer, int changed) {
        Checks.checkNotNullParameter(modifier, "");
        migrate group = composer.valueOf(-211209833);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (group.create((Object) modifier) ? 4 : 2);
        }
        if ((dirty & 11) == 2 && group.RatingCompat()) {
            group.ParcelableVolumeInfo();
        } else {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-211209833, dirty, -1, "androidx.compose.foundation.layout.Box (Box.kt:194)");
            }
            group.invoke(-1323940314);
            zzdd density = (zzdd) group.invoke(updateIsLaunching.valueOf());
            zzds layoutDirection = (zzds) group.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
            isChecksumValid viewConfiguration = (isChecksumValid) group.invoke(updateIsLaunching.MediaMetadataCompat());
            Function0<addMetadata> nodeFactory = addMetadata.create_3.invoke();
            Function3<setPivotY<addMetadata>, migrate, Integer, Unit> materializer = MaterializerFactory.materializerOf(modifier);
            if (!(group.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
            }
            group.PlaybackStateCompatCustomAction();
            if (group.MediaSessionCompatToken()) {
                group.values(nodeFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            group.invokeSuspend();
            migrate updater = setPageTransformer.valueOf(group);
            setPageTransformer.create(updater, EMPTY_BOX_MEASURE_POLICY, addMetadata.create_3.values());
            setPageTransformer.create(updater, density, addMetadata.create_3.valueOf());
            setPageTransformer.create(updater, layoutDirection, addMetadata.create_3.invokeSuspend());
            setPageTransformer.create(updater, viewConfiguration, addMetadata.create_3.write());
            group.create();
            materializer.invoke(setPivotY.create(setPivotY.invokeSuspend(group)), group, 0);
            group.invoke(2058660585);
            group.IconCompatParcelizer();
            group.read();
            group.IconCompatParcelizer();
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
        setRotation scope = group.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            final class RestartBox extends Lambda implements Function2 {
                final ClientError modifier;
                final int changed;

                RestartBox(ClientError modifier, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.changed = changed;
                }

                public final void invoke(migrate composer, int force) {
                    setMaxElementsWrap.invoke(this.modifier, composer, getScaleY.invokeSuspend(this.changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    this.invoke((migrate) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values((Function2) new RestartBox(modifier, changed));
        }
    }

    static final class EmptyBoxMeasurePolicy implements RequestFuture {
        @Override
        public expand invoke(doGet scope, List<? extends newFuture> measurables, long constraints) {
            Checks.checkNotNullParameter(scope, "");
            Checks.checkNotNullParameter(measurables, "");
            final class PlaceNothing extends Lambda implements kotlin.jvm.functions.Function1 {
                PlaceNothing() {
                    super(1);
                }

                @Override
                public Object invoke(Object placementScope) {
                    return Unit.INSTANCE;
                }
            }
            return doGet.values(scope, zzde.IconCompatParcelizer(constraints), zzde.write(constraints), null, new PlaceNothing(), 4, null);
        }

        @Override
        public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            return 0;
        }

        @Override
        public int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            return 0;
        }

        @Override
        public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            return 0;
        }

        @Override
        public int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            return 0;
        }
    }
}
