/*
 * Turns an optional config into a pair of maps and supplies small map helpers. parseConfig
 * converts part and variant entries to integer codes and uses compact to drop entries whose code
 * is null. It also converts variant tokens to bounds, and returns the bounds map first and the
 * integer map second. A null config yields two maps from MapHelper.newMap. synchronizedMap wraps a
 * CacheMap for use from several threads.
 */
package o;

import kotlin.Unit;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapUtils {
    public static final StatusMaps.MapPair parseConfig(Config config) {
        if (config == null) {
            Map newMap = MapHelper.newMap();
            Map<StripeIntent.Status, Integer> newMap2 = MapHelper.newMap();
            return new StatusMaps.MapPair(newMap, newMap2);
        }
        // Part and variant codes share one map, so a variant key equal to a part key overwrites
        // that part's code.
        Map linkedHashMap = new LinkedHashMap();
        final Part part = config.getPart();
        if (part != null) {
            Map<String, Arity> map = part.getMap();
            Map linkedHashMap2 = new LinkedHashMap(MapHelper.capacityFor(map.size()));
            for (Map.Entry entry : map.entrySet()) {
                // arityToInt can return null; such entries stay here until compact removes them.
                linkedHashMap2.put(entry.getKey(), arityToInt((Arity) entry.getValue()));
            }
            linkedHashMap.putAll(MapUtils.compact(linkedHashMap2));
        }
        Variant variant = config.getVariant();
        if (variant != null) {
            Map<String, Token> map2 = variant.getMap();
            Map linkedHashMap3 = new LinkedHashMap(MapHelper.capacityFor(map2.size()));
            for (Map.Entry entry2 : map2.entrySet()) {
                linkedHashMap3.put(entry2.getKey(), tokenToInt((Token) entry2.getValue()));
            }
            linkedHashMap.putAll(MapUtils.compact(linkedHashMap3));
        }
        Variant variant2 = config.getVariant();
        Map linkedHashMap4;
        if (variant2 != null) {
            Map<String, Token> map3 = variant2.getMap();
            linkedHashMap4 = new LinkedHashMap(MapHelper.capacityFor(map3.size()));
            for (Map.Entry entry3 : map3.entrySet()) {
                // Unlike the integer pass, every variant token gets an entry here: a pair becomes
                // explicit bounds, and Single or Empty become the shared empty bounds.
                linkedHashMap4.put(entry3.getKey(), tokenToBounds((Token) entry3.getValue()));
            }
        } else {
            linkedHashMap4 = MapHelper.newMap();
        }
        return new StatusMaps.MapPair(linkedHashMap4, linkedHashMap);
    }

    /**
     * Single maps to 3 and Multiple to 1. A null arity gives null, and any other kind throws.
     */
    public static final Integer arityToInt(Arity arity) {
        if (Checks.isEqual(arity, Arity.Single.INSTANCE)) {
            return Integer.valueOf(3);
        }
        if (Checks.isEqual(arity, Arity.Multiple.INSTANCE)) {
            return Integer.valueOf(1);
        }
        if (arity != null) {
            throw new InvalidKindException();
        }
        return null;
    }

    /**
     * Single gives 3 and Empty gives 1. A Pair or null gives null, so pairs drop out of the
     * integer map, and any other kind throws.
     */
    public static final Integer tokenToInt(Token token) {
        if (Checks.isEqual(token, Token.Single.INSTANCE)) {
            return Integer.valueOf(3);
        }
        if (Checks.isEqual(token, Token.Empty.INSTANCE)) {
            return Integer.valueOf(1);
        }
        if (!(token instanceof Token.Pair) && token != null) {
            throw new InvalidKindException();
        }
        return null;
    }

    /**
     * A pair keeps both its ends as explicit bounds, while Single and Empty both collapse to the
     * one shared empty-bounds object.
     */
    public static final Bounds tokenToBounds(Token token) {
        Checks.checkNotNull(token, "");
        if (token instanceof Token.Pair) {
            Token.Pair pair = (Token.Pair) token;
            return new Bounds.Explicit(pair.first(), pair.second());
        } else if (token instanceof Token.Single) {
            return Bounds.Empty.INSTANCE;
        } else {
            if (token instanceof Token.Empty) {
                return Bounds.Empty.INSTANCE;
            }
            throw new InvalidKindException();
        }
    }

    /**
     * Builds a new map with only the entries whose value is non-null; for example, {a=1, b=null}
     * becomes {a=1}.
     */
    public static final <K, V> Map<K, V> compact(Map<K, ? extends V> map) {
        Checks.checkNotNull(map, "");
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // entries with a null value are dropped
            KeyValue pair = value != null ? KeyValueFactory.pairOf(key, value) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return MapHelper.fromEntries((Iterable) (List) arrayList);
    }

    /**
     * The CacheMap is reachable only through the synchronized wrapper, so each single call on it
     * holds the wrapper's lock. Capacity and both callbacks go straight to CacheMap.
     */
    public static final <K, V> Map<K, V> synchronizedMap(Func1<? super K, ? extends V> valueFactory, Func1<? super V, Unit> valueListener, final int capacity) {
        Checks.checkNotNullParameter(valueFactory, "");
        Checks.checkNotNullParameter(valueListener, "");
        Map<K, V> synchronizedMap = Collections.synchronizedMap(new CacheMap(valueFactory, valueListener, capacity));
        Checks.checkNotNullExpressionValue(synchronizedMap, "");
        return synchronizedMap;
    }
}
