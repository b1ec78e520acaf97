/*
 * A measure policy that measures every child with the same constraints j. For children it reports
 * the largest MediaDescriptionCompat() and l_() values, each passed through zzdc together with j.
 * It returns a result with a placement lambda chosen by child count: none, one, or many.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy extends pauseSession.write {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    private OverlayMeasurePolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override // o.pauseSession.write
    public expand invoke(doGet scope, List<? extends newFuture> list, long j) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            // With no children, the size comes only from the constraints, through
            // zzde.IconCompatParcelizer(j) and zzde.write(j).
            return doGet.values(scope, zzde.IconCompatParcelizer(j), zzde.write(j), null, OverlayMeasurePolicy$placeNothing.INSTANCE, 4, null);
        }
        if (list.size() != 1) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Children are measured in order, so each placeable stays at the same index as its
                // child.
                arrayList.add(list.get(i).values(j));
            }
            List placeables = (List) arrayList;
            int size2 = placeables.size();
            int i2 = 0;
            int i3 = 0;
            // The layout is as large as the largest child.
            for (int i = 0; i < size2; i++) {
                initNativePlugin placeable = (initNativePlugin) placeables.get(i);
                // For example, placeables reporting (40, 30) and (60, 20) give i2 = 60 and i3 =
                // 30.
                i2 = Math.max(i2, placeable.MediaDescriptionCompat());
                i3 = Math.max(i3, placeable.l_());
            }
            return doGet.values(scope, zzdc.create(j, i2), zzdc.valueOf(j, i3), null, new OverlayMeasurePolicy$placeAll(placeables), 4, null);
        }
        // A single child skips the list and the max loop, and its own values are used directly.
        final initNativePlugin placeable = list.get(0).values(j);
        return doGet.values(scope, zzdc.create(j, placeable.MediaDescriptionCompat()), zzdc.valueOf(j, placeable.l_()), null, new OverlayMeasurePolicy$placeSingle(placeable), 4, null);
    }
}
