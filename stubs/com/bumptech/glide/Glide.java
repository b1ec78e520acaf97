// Stands in for Glide's entry point (Glide is not served): hands out a request manager for a context, and a bitmap pool that keeps nothing (put recycles).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import o.BitmapPool;

public final class Glide {
    private static final Glide INSTANCE = new Glide();
    private final BitmapPool bitmapPool = new BitmapPool() {
        @Override
        public void put(Bitmap bitmap) {
            bitmap.recycle();
        }
    };

    private Glide() {
    }

    public static Glide get(Context context) {
        return INSTANCE;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
