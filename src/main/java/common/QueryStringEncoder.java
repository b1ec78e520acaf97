/*
 * Turns a nested map into a URL query string. encode first normalizes the map into a HashMap copy
 * with null entries removed at every map level. valueToPairs then walks it recursively: nested
 * maps extend the key as parent[child], lists of scalars repeat key[] for each element, other
 * lists use key[0], key[1] and so on, and leaves become one key/value pair. Pairs are URL-encoded
 * on toString and joined with &, in the iteration order of each map.
 */
package common;

import app.TextCharsets;
import o.Checks;
import o.CollectionUtils;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QueryStringEncoder {
    public static final QueryStringEncoder INSTANCE = new QueryStringEncoder();

    /**
     * One flattened key/value pair. Both parts are already strings, and encoding happens only when
     * the pair is printed.
     */
    static final class QueryParameter {
        private final String key;
        private final String value;

        private String encode(String str) throws UnsupportedEncodingException {
            // Uses the charset from TextCharsets.DEFAULT. URLEncoder turns spaces into + and
            // brackets into %5B and %5D, so a[b]=x c prints as a%5Bb%5D=x+c.
            String encode = URLEncoder.encode(str, TextCharsets.DEFAULT.name());
            Checks.checkNotNullExpressionValue(encode, "");
            return encode;
        }

        public int hashCode() {
            return (this.key.hashCode() * 31) + this.value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryParameter)) {
                return false;
            }
            QueryParameter parameter = (QueryParameter) other;
            if (!Checks.areEqual((Object) this.key, (Object) parameter.key)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.value, (Object) parameter.value)) {
                return false;
            }
            return true;
        }

        public String toString() {
            try {
                return encode(this.key) + "=" + encode(this.value);
            } catch (UnsupportedEncodingException e) {
                // UnsupportedEncodingException is checked, so rethrow lets toString throw it
                // unchanged while the signature stays unchecked.
                throw rethrow(e);
            }
        }

        public QueryParameter(String str, String str2) {
            Checks.checkNotNullParameter((Object) str, "");
            Checks.checkNotNullParameter((Object) str2, "");
            this.key = str;
            this.value = str2;
        }
    }

    private QueryStringEncoder() {
    }

    private final List<QueryParameter> toPairs(Map<String, ?> map) throws RequestException {
        return mapToPairs(map, null);
    }

    public final String toQueryString(Map<String, ?> map) {
        try {
            // Each pair is joined through encodePair, which calls toString and so URL-encodes it.
            return CollectionUtils.joinToString(toPairs(map), "&", null, null, 0, null, QueryStringEncoder$encodePair.INSTANCE, 30, null);
        } catch (RequestException e) {
            throw rethrow(e);
        }
    }

    private final boolean isScalar(Object obj) {
        return (obj instanceof String) || (obj instanceof Number) || (obj instanceof Boolean) || (obj instanceof Character);
    }

    private final boolean containsOnlyScalars(List<?> list) {
        Iterable<?> iterable = list;
        // An empty list counts as all scalars and returns true at once.
        if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
            Iterator<?> it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (INSTANCE.isScalar(it.next()));
            return false;
        }
        return true;
    }

    private final List<QueryParameter> listToPairs(List<?> list, String str) throws RequestException {
        if (list.isEmpty()) {
            // An empty list under key a still yields one pair, a=, instead of dropping a.
            return CollectionUtils.listOf(new QueryParameter(str, ""));
        }
        if (containsOnlyScalars(list)) {
            // Scalar lists share one key with [] appended: a -> [1, 2] gives a[]=1 and a[]=2.
            String str2 = str + "[]";
            Iterable iterable = (Iterable) list;
            Collection arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CollectionUtils.addAll(arrayList, (Iterable) INSTANCE.valueToPairs(it.next(), str2));
            }
            return (List) arrayList;
        }
        Iterable iterable2 = (Iterable) list;
        Collection arrayList2 = new ArrayList();
        int i = 0;
        for (Object obj : iterable2) {
            int i2 = i + 1;
            // i turns negative only after more than Integer.MAX_VALUE elements, which is reported
            // as an index overflow.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            // Mixed or nested lists index each element, so a -> [{b: 1}] gives a[0][b]=1.
            CollectionUtils.addAll(arrayList2, (Iterable) INSTANCE.valueToPairs(obj, str + "[" + i + "]"));
            i = i2;
        }
        return (List) arrayList2;
    }

    private final List<QueryParameter> mapToPairs(Map<String, ?> map, String str) throws RequestException {
        List<QueryParameter> pairs;
        if (map != null) {
            Collection arrayList = new ArrayList();
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // At top level the prefix is null and the key is used bare; below it, the key is
                // wrapped as prefix[key].
                if (str != null) {
                    String nestedKey = str + "[" + key + "]";
                    if (nestedKey != null) {
                        key = nestedKey;
                    }
                }
                CollectionUtils.addAll(arrayList, (Iterable) INSTANCE.valueToPairs(value, key));
            }
            pairs = (List) arrayList;
        } else {
            pairs = CollectionUtils.emptyList();
        }
        return pairs;
    }

    private final List<QueryParameter> valueToPairs(Object obj, String str) throws RequestException {
        // Checks Map first, then List, then null. A null inside a list yields an empty value, and
        // any other object is stringified with toString.
        return obj instanceof Map ? mapToPairs((Map) obj, str) : obj instanceof List ? listToPairs((List) obj, str) : obj == null ? CollectionUtils.listOf(new QueryParameter(str, "")) : CollectionUtils.listOf(new QueryParameter(str, obj.toString()));
    }

    public final String encode(Map<String, ?> map) {
        String queryString;
        if (map != null) {
            QueryStringEncoder encoder = INSTANCE;
            Map<String, Object> normalize = encoder.normalize(map);
            if (normalize != null && (queryString = encoder.toQueryString(normalize)) != null) {
                return queryString;
            }
        }
        // A null map yields an empty string.
        return "";
    }

    public final Map<String, Object> normalize(Map<String, ?> map) {
        Checks.checkNotNullParameter((Object) map, "");
        Map hashMap = new HashMap(map);
        // Iterates a copy of the key set because entries are removed or replaced during the loop.
        for (Object obj : new HashSet(hashMap.keySet())) {
            Object obj2 = hashMap.get(obj);
            if (obj2 instanceof Map) {
                Checks.checkNotNullExpressionValue(obj, "");
                hashMap.put(obj, normalize((Map) obj2));
            } else if (obj2 == null) {
                // Null values are dropped at every map depth, but nulls inside lists stay and
                // later print as empty values.
                hashMap.remove(obj);
            }
        }
        return hashMap;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
