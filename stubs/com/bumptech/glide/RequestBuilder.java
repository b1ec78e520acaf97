// Stands in for Glide's RequestBuilder (Glide is not served): fetches nothing; a drawable resource model is shown, else the placeholder, then the error drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestBuilder {
    private final Context context;
    private final Object model;
    private Drawable placeholder;
    private Drawable error;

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

    public void into(ImageView view) {
        if (model instanceof Integer && (Integer) model != 0) {
            view.setImageResource((Integer) model);
            return;
        }
        view.setImageDrawable(placeholder);
        if (error != null) {
            view.setImageDrawable(error);
        }
    }
}
