package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

// Stands in for Bugsnag's JsonStream: its JsonWriter (Gson's) with the Streamable hook and the object streamer's value(Object) (dates in ISO 8601 UTC, maps, arrays).
public class GeoApiContextRequestHandler extends JsonWriter {

    public interface values {
        void toStream(GeoApiContextRequestHandler stream) throws IOException;
    }

    public GeoApiContextRequestHandler(Writer out) {
        super(out);
        setSerializeNulls(false);
    }

    public GeoApiContextRequestHandler valueOf() throws IOException {
        beginObject();
        return this;
    }

    public GeoApiContextRequestHandler invoke() throws IOException {
        endObject();
        return this;
    }

    public GeoApiContextRequestHandler valueOf(String name) throws IOException {
        name(name);
        return this;
    }

    public GeoApiContextRequestHandler invoke(String value) throws IOException {
        value(value);
        return this;
    }

    public void values(Object object) throws IOException {
        if (object instanceof values) {
            ((values) object).toStream(this);
        } else if (object == null) {
            nullValue();
        } else if (object instanceof String) {
            value((String) object);
        } else if (object instanceof Number) {
            value((Number) object);
        } else if (object instanceof Boolean) {
            value((Boolean) object);
        } else if (object instanceof Date) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            value(format.format((Date) object));
        } else if (object instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                if (entry.getKey() instanceof String) {
                    name((String) entry.getKey());
                    values(entry.getValue());
                }
            }
            endObject();
        } else if (object instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) object) {
                values(item);
            }
            endArray();
        } else if (object.getClass().isArray()) {
            beginArray();
            int length = Array.getLength(object);
            for (int i = 0; i < length; i++) {
                values(Array.get(object, i));
            }
            endArray();
        } else {
            value("[OBJECT]");
        }
    }
}
