/*
 * Interface that exposes a Uri and receives a Token through onToken.
 */
package app;

import android.net.Uri;

public interface UriProvider {
    Uri getUri();

    void onToken(Token token);
}
