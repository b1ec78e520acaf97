/*
 * Contract for parsing a JSON object into a model type, plus a companion singleton that reads
 * every element of a JSON array as a string.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface getDirectoryokio<ModelType extends setIndicatorPopupEnabled> {
    values Companion = values.values;

    /**
     * Implementations build one model from one object and may throw JSONException.
     */
    ModelType invokeSuspend(JSONObject jSONObject) throws JSONException;

    final class values {
        static final values values = new values();

        private values() {
        }

        /**
         * For a null array, returns whatever setDrawSelectorOnTop.invoke() yields. Otherwise it
         * walks the index range from setSearchResultHighlights.create, into a list sized by
         * setDrawSelectorOnTop.invokeSuspend.
         */
        public final List<String> create(JSONArray jSONArray) {
            try {
                if (jSONArray != null) {
                    Iterable<Integer> range = (Iterable) setSearchResultHighlights.create(0, jSONArray.length());
                    Collection arrayList = new ArrayList(setDrawSelectorOnTop.invokeSuspend(range, 10));
                    Iterator<Integer> it = range.iterator();
                    while (it.hasNext()) {
                        // Each index is read through the iterator cast to setThumbOffset rather
                        // than through next(). A JSONException from getString is rethrown
                        // unchecked.
                        arrayList.add(jSONArray.getString(((setThumbOffset) it).valueOf()));
                    }
                    return (List) arrayList;
                }
                return setDrawSelectorOnTop.invoke();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
