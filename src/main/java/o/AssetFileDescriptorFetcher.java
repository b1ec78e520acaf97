// Stands in for Glide's AssetFileDescriptorLocalUriFetcher: the Uri's AssetFileDescriptor, opened for reading.
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher extends LocalUriFetcher<AssetFileDescriptor> {
    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        AssetFileDescriptor result = contentResolver.openAssetFileDescriptor(uri, "r");
        if (result == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return result;
    }

    @Override
    protected void close(AssetFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public Class<AssetFileDescriptor> valueOf() {
        return AssetFileDescriptor.class;
    }
}
