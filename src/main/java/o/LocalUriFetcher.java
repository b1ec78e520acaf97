// Stands in for Glide's LocalUriFetcher: opens a local Uri through the ContentResolver and closes what it opened.
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements addLocation<T> {
    private final Uri uri;
    private final ContentResolver contentResolver;
    private T data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void create(placeAutocomplete priority, valueOf<? super T> callback) {
        try {
            this.data = loadResource(this.uri, this.contentResolver);
        } catch (FileNotFoundException e) {
            callback.create(e);
            return;
        }
        callback.create(this.data);
    }

    @Override
    public void create() {
        if (this.data != null) {
            try {
                close(this.data);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void invokeSuspend() {
    }

    @Override
    public SnapToRoadsApiRequest values() {
        return SnapToRoadsApiRequest.LOCAL;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void close(T data) throws IOException;
}
