// Stands in for Glide's RequestBuilder (Glide is not served): shows a drawable resource, or the placeholder while it decodes the url, uri or file with Android's BitmapFactory, then the bitmap or the error drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

import o.LoadCallback;

public class RequestBuilder {
    private final Context context;
    private final Object model;
    private Drawable placeholder;
    private Drawable error;
    private int width;
    private int height;

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder placeholder(int resourceId) {
        return placeholder(context.getDrawable(resourceId));
    }

    public RequestBuilder placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public RequestBuilder error(int resourceId) {
        return error(context.getDrawable(resourceId));
    }

    public RequestBuilder error(Drawable drawable) {
        this.error = drawable;
        return this;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestBuilder create() {
        return this;
    }

    public RequestBuilder valueOf() {
        return this;
    }

    public RequestBuilder read() {
        return this;
    }

    public RequestBuilder prepare() {
        return this;
    }

    public RequestBuilder resize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public void into(ImageView view, LoadCallback callback) {
        into(view);
    }

    public void into(ImageView view) {
        if (model instanceof Integer && (Integer) model != 0) {
            view.setImageResource((Integer) model);
            return;
        }
        view.setImageDrawable(placeholder);
        new Thread(() -> {
            Bitmap bitmap = decode();
            view.post(() -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (error != null) {
                    view.setImageDrawable(error);
                }
            });
        }).start();
    }

    private Bitmap decode() {
        if (!(model instanceof String) || ((String) model).isEmpty()) {
            return null;
        }
        String source = (String) model;
        try (InputStream in = source.startsWith("http") ? new URL(source).openStream()
                : source.contains("://") ? context.getContentResolver().openInputStream(Uri.parse(source))
                : new FileInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap != null && width > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
