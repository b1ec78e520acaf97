package o;

import io.ktor.util.StringValuesImpl;
import java.util.List;
import java.util.Map;

// Stands in for Ktor's StringValuesImpl, handing on to Ktor's own.
public abstract class getReceiveContentMimeTypes extends StringValuesImpl {
    public getReceiveContentMimeTypes(boolean caseInsensitive, Map<String, ? extends List<String>> values) {
        super(caseInsensitive, values);
    }
}
