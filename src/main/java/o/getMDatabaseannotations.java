package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Stands in for Compose Material's Surface: its content laid out in a box on the modifier, the box's minimum size passed on to the content; colour, border, elevation, shape clip and content colour are not applied (the tree has no drawing modifiers or composition-local provider).
public final class getMDatabaseannotations {
    static final RequestFuture SURFACE_BOX_MEASURE_POLICY = new SurfaceBoxMeasurePolicy();

    private getMDatabaseannotations() {
    }

    public static final void create(ClientError modifier, setRequestHeaders shape, long color, long contentColor, Object border, float elevation, Function2<? super migrate, ? super Integer, Unit> content, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(content, "");
        composer.invoke(1412203386);
        ClientError currentModifier = (defaults & 1) != 0 ? (ClientError) ClientError.IconCompatParcelizer : modifier;
        composer.invoke(-1323940314);
        zzdd density = (zzdd) composer.invoke(updateIsLaunching.valueOf());
        zzds layoutDirection = (zzds) composer.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
        isChecksumValid viewConfiguration = (isChecksumValid) composer.invoke(updateIsLaunching.MediaMetadataCompat());
        Function0<addMetadata> nodeFactory = addMetadata.create_3.invoke();
        Function3<setPivotY<addMetadata>, migrate, Integer, Unit> materializer = MaterializerFactory.materializerOf(currentModifier);
        if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
            SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
        }
        composer.PlaybackStateCompatCustomAction();
        if (composer.MediaSessionCompatToken()) {
            composer.values(nodeFactory);
        } else {
            composer.createFullyDrawnExecutor();
        }
        composer.invokeSuspend();
        migrate updater = setPageTransformer.valueOf(composer);
        setPageTransformer.create(updater, SURFACE_BOX_MEASURE_POLICY, addMetadata.create_3.values());
        setPageTransformer.create(updater, density, addMetadata.create_3.valueOf());
        setPageTransformer.create(updater, layoutDirection, addMetadata.create_3.invokeSuspend());
        setPageTransformer.create(updater, viewConfiguration, addMetadata.create_3.write());
        composer.create();
        materializer.invoke(setPivotY.create(setPivotY.invokeSuspend(composer)), composer, 0);
        composer.invoke(2058660585);
        content.invoke(composer, Integer.valueOf((changed >> 18) & 14));
        composer.IconCompatParcelizer();
        composer.read();
        composer.IconCompatParcelizer();
        composer.IconCompatParcelizer();
    }

    static final class SurfaceBoxMeasurePolicy implements RequestFuture {
        @Override
        public expand invoke(doGet scope, List<? extends newFuture> measurables, long constraints) {
            Checks.checkNotNullParameter(scope, "");
            Checks.checkNotNullParameter(measurables, "");
            int width = zzde.IconCompatParcelizer(constraints);
            int height = zzde.write(constraints);
            final initNativePlugin[] placeables = new initNativePlugin[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = measurables.get(i).values(constraints);
                width = Math.max(width, placeables[i].MediaDescriptionCompat());
                height = Math.max(height, placeables[i].l_());
            }
            final class PlaceAtTopStart extends Lambda implements Function1 {
                PlaceAtTopStart() {
                    super(1);
                }

                @Override
                public Object invoke(Object placementScope) {
                    for (initNativePlugin placeable : placeables) {
                        initNativePlugin.values.create((initNativePlugin.values) placementScope, placeable, 0, 0, 0.0f, 4, null);
                    }
                    return Unit.INSTANCE;
                }
            }
            return doGet.values(scope, width, height, null, new PlaceAtTopStart(), 4, null);
        }

        private interface Intrinsic {
            int of(setErrorImageDrawable measurable, int size);
        }

        private static int largest(List<? extends setErrorImageDrawable> measurables, Intrinsic intrinsic, int size) {
            int result = 0;
            for (setErrorImageDrawable measurable : measurables) {
                result = Math.max(result, intrinsic.of(measurable, size));
            }
            return result;
        }

        @Override
        public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            return largest(measurables, (measurable, size) -> measurable.invokeSuspend(size), height);
        }

        @Override
        public int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            return largest(measurables, (measurable, size) -> measurable.create(size), width);
        }

        @Override
        public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            return largest(measurables, (measurable, size) -> measurable.invoke(size), height);
        }

        @Override
        public int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            return largest(measurables, (measurable, size) -> measurable.values(size), width);
        }
    }
}
