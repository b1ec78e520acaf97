/*
 * Parameter collection built on Ktor's StringValuesImpl, mapping names to lists of values with
 * case-insensitive name lookup. toString prefixes the entries with "Parameters".
 */
package o;

import io.ktor.util.StringValuesImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import java.util.Map;

public final class getVerticalScrollbarPosition extends StringValuesImpl implements getVerticalScrollbarTrackDrawable {
    public getVerticalScrollbarPosition(Map map, int flags, DefaultConstructorMarker marker) {
        // When bit 1 of flags is set, the map argument is ignored and
        // setTickMarkTintBlendMode.create() is used instead. The no-argument constructor relies on
        // this by passing a null map with flags 1.
        this((flags & 1) != 0 ? setTickMarkTintBlendMode.create() : map);
    }

    public getVerticalScrollbarPosition(Map<String, ? extends List<String>> map) {
        super(true, map);
        Checks.checkNotNullParameter(map, "");
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }

    public getVerticalScrollbarPosition() {
        this(null, 1, null);
    }
}
