package o;

import android.net.Uri;
import java.io.InputStream;

public interface isShutdown<T, U> {
    invokeAny<Uri, InputStream> values(submit registry);
}
