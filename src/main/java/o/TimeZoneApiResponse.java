// Stands in for Glide's ThumbFetcher (with its ThumbnailStreamOpener and media store queries): opens the mini thumbnail of a media store image or video, with the original's EXIF orientation.
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class TimeZoneApiResponse implements addLocation<InputStream> {
    private static final int UNKNOWN_ORIENTATION = -1;
    private final Uri mediaStoreImageUri;
    private final ThumbnailStreamOpener opener;
    private InputStream inputStream;

    TimeZoneApiResponse(Uri mediaStoreImageUri, ThumbnailStreamOpener opener) {
        this.mediaStoreImageUri = mediaStoreImageUri;
        this.opener = opener;
    }

    public static TimeZoneApiResponse createFetcher(Context context, Uri uri) {
        return build(context, uri, new ImageThumbnailQuery(context.getContentResolver()));
    }

    public static TimeZoneApiResponse acw_(Context context, Uri uri) {
        return build(context, uri, new VideoThumbnailQuery(context.getContentResolver()));
    }

    private static TimeZoneApiResponse build(Context context, Uri uri, ThumbnailQuery query) {
        return new TimeZoneApiResponse(uri, new ThumbnailStreamOpener(query, context.getContentResolver()));
    }

    @Override
    public void create(placeAutocomplete priority, valueOf<? super InputStream> callback) {
        try {
            this.inputStream = openThumbInputStream();
        } catch (FileNotFoundException e) {
            callback.create(e);
            return;
        }
        callback.create(this.inputStream);
    }

    private InputStream openThumbInputStream() throws FileNotFoundException {
        InputStream result = this.opener.open(this.mediaStoreImageUri);
        int orientation = UNKNOWN_ORIENTATION;
        if (result != null) {
            orientation = this.opener.getOrientation(this.mediaStoreImageUri);
        }
        if (orientation != UNKNOWN_ORIENTATION) {
            result = new ExifOrientationStream(result, orientation);
        }
        return result;
    }

    @Override
    public void create() {
        if (this.inputStream != null) {
            try {
                this.inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void invokeSuspend() {
    }

    @Override
    public Class<InputStream> valueOf() {
        return InputStream.class;
    }

    @Override
    public SnapToRoadsApiRequest values() {
        return SnapToRoadsApiRequest.LOCAL;
    }

    interface ThumbnailQuery {
        Cursor query(Uri uri);
    }

    static class ImageThumbnailQuery implements ThumbnailQuery {
        private static final String[] PATH_PROJECTION = {MediaStore.Images.Thumbnails.DATA};
        private static final String PATH_SELECTION = MediaStore.Images.Thumbnails.KIND + " = "
                + MediaStore.Images.Thumbnails.MINI_KIND + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?";
        private final ContentResolver contentResolver;

        ImageThumbnailQuery(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public Cursor query(Uri uri) {
            String imageId = uri.getLastPathSegment();
            return this.contentResolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION,
                    PATH_SELECTION, new String[] {imageId}, null);
        }
    }

    static class VideoThumbnailQuery implements ThumbnailQuery {
        private static final String[] PATH_PROJECTION = {MediaStore.Video.Thumbnails.DATA};
        private static final String PATH_SELECTION = MediaStore.Video.Thumbnails.KIND + " = "
                + MediaStore.Video.Thumbnails.MINI_KIND + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?";
        private final ContentResolver contentResolver;

        VideoThumbnailQuery(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public Cursor query(Uri uri) {
            String videoId = uri.getLastPathSegment();
            return this.contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION,
                    PATH_SELECTION, new String[] {videoId}, null);
        }
    }

    static class ThumbnailStreamOpener {
        private final ThumbnailQuery query;
        private final ContentResolver contentResolver;

        ThumbnailStreamOpener(ThumbnailQuery query, ContentResolver contentResolver) {
            this.query = query;
            this.contentResolver = contentResolver;
        }

        int getOrientation(Uri uri) {
            InputStream is = null;
            try {
                is = this.contentResolver.openInputStream(uri);
                if (is == null) {
                    return UNKNOWN_ORIENTATION;
                }
                int result = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                if (result == ExifInterface.ORIENTATION_UNDEFINED) {
                    return UNKNOWN_ORIENTATION;
                }
                return result;
            } catch (IOException | NullPointerException e) {
                return UNKNOWN_ORIENTATION;
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        InputStream open(Uri uri) throws FileNotFoundException {
            String path = getPath(uri);
            if (TextUtils.isEmpty(path)) {
                return null;
            }
            File file = new File(path);
            if (!file.exists() || file.length() <= 0) {
                return null;
            }
            Uri thumbnailUri = Uri.fromFile(file);
            try {
                return this.contentResolver.openInputStream(thumbnailUri);
            } catch (NullPointerException e) {
                throw (FileNotFoundException) new FileNotFoundException("NPE opening uri: " + uri + " -> " + thumbnailUri).initCause(e);
            }
        }

        private String getPath(Uri uri) {
            Cursor cursor = null;
            try {
                cursor = this.query.query(uri);
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
                return null;
            } catch (SecurityException e) {
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
}
