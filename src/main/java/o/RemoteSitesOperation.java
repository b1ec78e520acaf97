package o;

import java.io.IOException;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONValue;
import net.minidev.json.reader.JsonWriterI;

/**
 * Writes an Object[] between style.arrayStart and style.arrayStop, with style.arrayNextElm between
 * items. Three items get two separators. An empty array writes only the outer calls.
 */
public class RemoteSitesOperation implements JsonWriterI<Object> {
    @Override
    public <E> void writeJSONString(E value, Appendable out, JSONStyle style)
            throws IOException {
        style.arrayStart(out);

        boolean needSeparator = false;
        for (Object item : (Object[]) value) {

            if (needSeparator) {
                style.arrayNextElm(out);
            } else {
                needSeparator = true;
            }
            JSONValue.writeJSONString(item, out, style);
        }
        style.arrayStop(out);
    }
}
