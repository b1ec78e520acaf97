/*
 * Declares set and map wrapping, conversion, validation and comparison operations over untyped
 * objects, with no behaviour defined here.
 */
package o;

import java.util.Map;

interface setupWithSearchBar {
    Object wrap(Object set);

    Object combine(Object pair, Object pair2);

    setSearchPrefixText.create<?, ?> resolve(Object set);

    Map<?, ?> toMap(Object map);

    Map<?, ?> asMap(Object map);

    boolean isValid(Object map);

    Object unwrap(Object set);

    int compare(int i, Object map, Object entry);
}
