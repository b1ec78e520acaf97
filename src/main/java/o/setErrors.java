package o;

import android.net.Uri;

public interface setErrors {
    Uri getUri();
}
