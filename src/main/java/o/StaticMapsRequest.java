package o;

import java.io.File;
import o.markers;

public interface StaticMapsRequest<T> {
    boolean valueOf(Object data, File file, markers options);
}
