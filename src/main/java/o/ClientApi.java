package o;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public interface ClientApi {
    boolean sendRequest(Uri url, Bundle extras, List<Bundle> otherLikelyBundles);
}
