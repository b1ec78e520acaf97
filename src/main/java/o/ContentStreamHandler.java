package o;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStream;

abstract class ContentStreamHandler extends ImageHandler {
    final Context create;

    ContentStreamHandler(Context context) {
        this.create = context;
    }

    InputStream values(ImageRequest request) throws FileNotFoundException {
        return create.getContentResolver().openInputStream(request.uri);
    }
}
