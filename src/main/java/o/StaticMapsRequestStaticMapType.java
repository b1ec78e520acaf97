// Stands in for Glide's StreamLocalUriFetcher: the Uri's InputStream from the ContentResolver, without its contacts-photo branch.
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class StaticMapsRequestStaticMapType extends LocalUriFetcher<InputStream> {
    public StaticMapsRequestStaticMapType(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected InputStream loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream inputStream = contentResolver.openInputStream(uri);
        if (inputStream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return inputStream;
    }

    @Override
    protected void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> valueOf() {
        return InputStream.class;
    }
}
