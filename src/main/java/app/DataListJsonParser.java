/*
 * Turns a JSON object into CardMetadata. Each element of its "data" array goes through
 * AccountRangeJsonParser.values, elements that map to null are dropped, and the remaining items
 * are paired with the Bin given to the constructor. A missing "data" array is treated as empty,
 * giving CardMetadata with an empty list.
 */
package app;

import o.Checks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.getDaysInMonthMaxForSet;
import o.getDirectoryokio;
import o.Bin;
import o.CardMetadata;
import o.AccountRangeJsonParser;
import o.setIndicatorPopupEnabled;
import o.setSearchResultHighlights;
import o.setThumbOffset;

public final class DataListJsonParser implements getDirectoryokio {
    private final Bin factory;
    private final AccountRangeJsonParser mapper;

    public DataListJsonParser(Bin source) {
        Checks.checkNotNullParameter(source, "");
        this.factory = source;
        this.mapper = new AccountRangeJsonParser();
    }

    @Override
    public setIndicatorPopupEnabled invokeSuspend(JSONObject json) throws JSONException {
        return create(json);
    }

    public CardMetadata create(JSONObject json) throws JSONException {
        Checks.checkNotNullParameter(json, "");
        JSONArray data = json.optJSONArray("data");
        if (data == null) {
            data = new JSONArray();
        }
        Iterable<Integer> range = (Iterable) setSearchResultHighlights.create(0, data.length());
        Collection items = new ArrayList();
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            // The iterator is cast to setThumbOffset to read the next index as an int, so the
            // range from setSearchResultHighlights.create has to yield that iterator type or the
            // cast fails.
            int index = ((setThumbOffset) it).valueOf();
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole parse rather than skipping it.
            JSONObject itemJson = data.getJSONObject(index);
            Checks.checkNotNullExpressionValue(itemJson, "");
            getDaysInMonthMaxForSet item = this.mapper.values(itemJson);
            if (item != null) {
                items.add(item);
            }
        }
        List list = (List) items;
        return new CardMetadata(this.factory, list);
    }
}
