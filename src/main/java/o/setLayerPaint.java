package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The empty parameters: no names, no values. */
final class setLayerPaint implements getVerticalScrollbarTrackDrawable {
    static final setLayerPaint values = new setLayerPaint();

    private setLayerPaint() {
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
