package o;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for the layout toolkit's MeasureScope: density, layout direction and the layout result. */
public interface doGet extends setDefaultImageBitmap {
    static expand values(doGet scope, final int width, final int height, Map<findBestSampleSize, Integer> alignmentLines, final Function1 placementBlock, int mask, Object marker) {
        final Map<findBestSampleSize, Integer> lines = (mask & 4) != 0 ? Collections.<findBestSampleSize, Integer>emptyMap() : alignmentLines;
        return new expand() {
            @Override
            public int IconCompatParcelizer() {
                return width;
            }

            @Override
            public int MediaBrowserCompatCustomActionResultReceiver() {
                return height;
            }

            @Override
            public void RemoteActionCompatParcelizer() {
                placementBlock.invoke(new initNativePlugin.values());
            }

            @Override
            public Map<findBestSampleSize, Integer> invoke() {
                return lines;
            }
        };
    }
}
