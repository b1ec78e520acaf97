package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RowColumnMeasurePolicy implements RequestFuture {
    private static final int INFINITY = Integer.MAX_VALUE;

    private final setPaddingRight.Horizontal horizontalArrangement;
    private final setPaddingRight.Vertical verticalArrangement;
    private final float spacing;
    private final setDebugMode crossAxisAlignment;

    RowColumnMeasurePolicy(setPaddingRight.Horizontal horizontalArrangement, CacheDispatcher.VerticalPlacement verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = null;
        this.spacing = horizontalArrangement.spacing();
        this.crossAxisAlignment = setDebugMode.values.create(verticalAlignment);
    }

    RowColumnMeasurePolicy(setPaddingRight.Vertical verticalArrangement, CacheDispatcher.HorizontalPlacement horizontalAlignment) {
        this.horizontalArrangement = null;
        this.verticalArrangement = verticalArrangement;
        this.spacing = verticalArrangement.spacing();
        this.crossAxisAlignment = setDebugMode.values.valueOf(horizontalAlignment);
    }

    private boolean isRow() {
        return this.horizontalArrangement != null;
    }

    private static RowColumnParentData parentData(Object data) {
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    private static float weight(Object data) {
        RowColumnParentData parentData = parentData(data);
        return parentData != null ? parentData.getWeight() : 0.0f;
    }

    private int mainSize(initNativePlugin placeable) {
        return isRow() ? placeable.MediaDescriptionCompat() : placeable.l_();
    }

    private int crossSize(initNativePlugin placeable) {
        return isRow() ? placeable.l_() : placeable.MediaDescriptionCompat();
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return isRow() ? zzde.create(mainMin, mainMax, crossMin, crossMax) : zzde.create(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public expand invoke(final doGet scope, List<? extends newFuture> measurables, long constraints) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(measurables, "");
        int mainMin = isRow() ? zzde.IconCompatParcelizer(constraints) : zzde.write(constraints);
        int mainMax = isRow() ? zzde.read(constraints) : zzde.MediaBrowserCompatCustomActionResultReceiver(constraints);
        int crossMin = isRow() ? zzde.write(constraints) : zzde.IconCompatParcelizer(constraints);
        int crossMax = isRow() ? zzde.MediaBrowserCompatCustomActionResultReceiver(constraints) : zzde.read(constraints);
        int spacingPx = scope.create(this.spacing);
        int count = measurables.size();
        final initNativePlugin[] placeables = new initNativePlugin[count];
        final Object[] data = new Object[count];
        float totalWeight = 0.0f;
        int weightChildren = 0;
        int fixedSpace = 0;
        int crossSpace = 0;
        int spaceAfterLastNoWeight = 0;
        for (int i = 0; i < count; i++) {
            newFuture child = measurables.get(i);
            data[i] = child.i_();
            float weight = weight(data[i]);
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildren++;
            } else {
                int remaining = mainMax == INFINITY ? INFINITY : Math.max(mainMax - fixedSpace, 0);
                initNativePlugin placeable = child.values(constraints(0, remaining, 0, crossMax));
                placeables[i] = placeable;
                spaceAfterLastNoWeight = Math.min(spacingPx, Math.max(remaining == INFINITY ? spacingPx : remaining - mainSize(placeable), 0));
                fixedSpace += mainSize(placeable) + spaceAfterLastNoWeight;
                crossSpace = Math.max(crossSpace, crossSize(placeable));
            }
        }
        int weightedSpace = 0;
        if (weightChildren == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
        } else {
            int targetSpace = mainMax != INFINITY ? mainMax : mainMin;
            int remainingToTarget = targetSpace - fixedSpace - spacingPx * (weightChildren - 1);
            float weightUnitSpace = remainingToTarget / totalWeight;
            int remainder = remainingToTarget;
            for (int i = 0; i < count; i++) {
                remainder -= Math.round(weightUnitSpace * weight(data[i]));
            }
            for (int i = 0; i < count; i++) {
                float weight = weight(data[i]);
                if (weight > 0.0f) {
                    int remainderUnit = Integer.signum(remainder);
                    remainder -= remainderUnit;
                    int childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    RowColumnParentData parentData = parentData(data[i]);
                    boolean fill = parentData == null || parentData.getFill();
                    initNativePlugin placeable = measurables.get(i).values(constraints(fill && childMainSize != INFINITY ? childMainSize : 0, childMainSize, 0, crossMax));
                    placeables[i] = placeable;
                    weightedSpace += mainSize(placeable);
                    crossSpace = Math.max(crossSpace, crossSize(placeable));
                }
            }
            int available = mainMax == INFINITY ? INFINITY : mainMax - fixedSpace;
            weightedSpace = Math.min(Math.max(weightedSpace + spacingPx * (weightChildren - 1), 0), Math.max(available, 0));
        }
        final int mainLayoutSize = Math.max(Math.max(fixedSpace + weightedSpace, 0), mainMin);
        final int crossLayoutSize = Math.max(crossSpace, crossMin);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i]);
        }
        final int[] positions = new int[count];
        final ComposeFunctionHolder layoutDirection = (ComposeFunctionHolder) scope.create();
        if (isRow()) {
            this.horizontalArrangement.arrange(scope, mainLayoutSize, sizes, layoutDirection, positions);
        } else {
            this.verticalArrangement.arrange(scope, mainLayoutSize, sizes, positions);
        }
        int width = isRow() ? mainLayoutSize : crossLayoutSize;
        int height = isRow() ? crossLayoutSize : mainLayoutSize;
        return doGet.values(scope, width, height, null, new Function1<initNativePlugin.values, Unit>() {
            @Override
            public Unit invoke(initNativePlugin.values placementScope) {
                for (int i = 0; i < placeables.length; i++) {
                    initNativePlugin placeable = placeables[i];
                    RowColumnParentData parentData = parentData(data[i]);
                    setDebugMode alignment = parentData != null && parentData.getCrossAxisAlignment() != null ? parentData.getCrossAxisAlignment() : RowColumnMeasurePolicy.this.crossAxisAlignment;
                    int crossPosition = alignment.values(crossLayoutSize - crossSize(placeable), isRow() ? ComposeFunctionHolder.Ltr : layoutDirection, placeable, 0);
                    if (isRow()) {
                        initNativePlugin.values.create(placementScope, placeable, positions[i], crossPosition, 0.0f, 4, null);
                    } else {
                        initNativePlugin.values.create(placementScope, placeable, crossPosition, positions[i], 0.0f, 4, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    private interface Intrinsic {
        int of(setErrorImageDrawable measurable, int size);
    }

    private static final Intrinsic MIN_WIDTH = (measurable, height) -> measurable.invokeSuspend(height);
    private static final Intrinsic MAX_WIDTH = (measurable, height) -> measurable.invoke(height);
    private static final Intrinsic MIN_HEIGHT = (measurable, width) -> measurable.create(width);
    private static final Intrinsic MAX_HEIGHT = (measurable, width) -> measurable.values(width);

    private static int mainAxisIntrinsic(List<? extends setErrorImageDrawable> children, Intrinsic mainAxisSize, int crossAxisAvailable, int spacing) {
        int weightUnitSpace = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (setErrorImageDrawable child : children) {
            float weight = weight(child.i_());
            int size = mainAxisSize.of(child, crossAxisAvailable);
            if (weight > 0.0f) {
                totalWeight += weight;
                weightUnitSpace = Math.max(weightUnitSpace, Math.round(size / weight));
            } else {
                fixedSpace += size;
            }
        }
        return Math.round(weightUnitSpace * totalWeight) + fixedSpace + Math.max(children.size() - 1, 0) * spacing;
    }

    private static int crossAxisIntrinsic(List<? extends setErrorImageDrawable> children, Intrinsic mainAxisSize, Intrinsic crossAxisSize, int mainAxisAvailable, int spacing) {
        int fixedSpace = Math.min(Math.max(children.size() - 1, 0) * spacing, mainAxisAvailable);
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (setErrorImageDrawable child : children) {
            float weight = weight(child.i_());
            if (weight > 0.0f) {
                totalWeight += weight;
            } else {
                int mainAxisSpace = mainAxisAvailable == INFINITY ? INFINITY : mainAxisAvailable - fixedSpace;
                int size = Math.min(mainAxisSize.of(child, INFINITY), mainAxisSpace);
                fixedSpace += size;
                crossAxisMax = Math.max(crossAxisMax, crossAxisSize.of(child, size));
            }
        }
        int weightUnitSpace = totalWeight == 0.0f ? 0 : mainAxisAvailable == INFINITY ? INFINITY : Math.round(Math.max(mainAxisAvailable - fixedSpace, 0) / totalWeight);
        for (setErrorImageDrawable child : children) {
            float weight = weight(child.i_());
            if (weight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, crossAxisSize.of(child, weightUnitSpace != INFINITY ? Math.round(weightUnitSpace * weight) : INFINITY));
            }
        }
        return crossAxisMax;
    }

    @Override
    public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
        int spacingPx = scope.create(this.spacing);
        return isRow() ? mainAxisIntrinsic(measurables, MIN_WIDTH, height, spacingPx) : crossAxisIntrinsic(measurables, MAX_HEIGHT, MIN_WIDTH, height, spacingPx);
    }

    @Override
    public int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
        int spacingPx = scope.create(this.spacing);
        return isRow() ? crossAxisIntrinsic(measurables, MAX_WIDTH, MIN_HEIGHT, width, spacingPx) : mainAxisIntrinsic(measurables, MIN_HEIGHT, width, spacingPx);
    }

    @Override
    public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
        int spacingPx = scope.create(this.spacing);
        return isRow() ? mainAxisIntrinsic(measurables, MAX_WIDTH, height, spacingPx) : crossAxisIntrinsic(measurables, MAX_HEIGHT, MAX_WIDTH, height, spacingPx);
    }

    @Override
    public int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
        int spacingPx = scope.create(this.spacing);
        return isRow() ? crossAxisIntrinsic(measurables, MAX_WIDTH, MAX_HEIGHT, width, spacingPx) : mainAxisIntrinsic(measurables, MAX_HEIGHT, width, spacingPx);
    }
}
