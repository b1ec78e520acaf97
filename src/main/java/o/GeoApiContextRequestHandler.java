package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;

// Stands in for Bugsnag's JsonStream: its JsonWriter (Gson's) with the Streamable hook and the object streamer's value(Object).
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
        } else if (object instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) object) {
                values(item);
            }
            endArray();
        } else {
            value("[OBJECT]");
        }
    }
}
