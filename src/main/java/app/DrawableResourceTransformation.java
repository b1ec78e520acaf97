/*
 * Applies a Bitmap transformation to Drawable resources. transform converts the drawable into a
 * pooled Bitmap handle through DrawableConverter, runs the wrapped transformation on it, and wraps
 * a changed result back into a Drawable handle. Equality, hash and disk cache key all come from
 * the wrapped transformation alone, so the returnOriginal flag never affects them.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import o.BitmapPool;
import o.ResourceHandle;
import o.ResourceTransformation;

public class DrawableResourceTransformation implements ResourceTransformation<Drawable> {
    private final ResourceTransformation<Bitmap> transformation;
    private final boolean returnOriginal;

    public DrawableResourceTransformation(ResourceTransformation<Bitmap> bitmapTransformation,
            boolean returnOriginalOnNullDrawableConvert) {
        transformation = bitmapTransformation;
        returnOriginal = returnOriginalOnNullDrawableConvert;
    }

    @Override
    public ResourceHandle<Drawable> transform(Context context, ResourceHandle<Drawable> resource,
            int outWidth, int outHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        ResourceHandle<Bitmap> bitmapResource = DrawableConverter.toBitmapResource(bitmapPool, drawable,
                outWidth, outHeight);
        // A null handle means the drawable could not be turned into a Bitmap. The constructor flag
        // then chooses between returning the input unchanged and throwing
        // IllegalArgumentException.
        if (bitmapResource != null) {
            ResourceHandle<Bitmap> transformed = transformation.transform(context, bitmapResource,
                    outWidth, outHeight);
            // When the transformation hands back the same handle it was given, nothing changed.
            // The intermediate bitmap handle is recycled and the original drawable resource is
            // returned instead of a new wrapper.
            if (!transformed.equals(bitmapResource)) {
                return wrapDrawable(context, transformed);
            } else {
                transformed.recycle();
                return resource;
            }
        } else if (returnOriginal) {
            return resource;
        } else {
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }
    }

    private ResourceHandle<Drawable> wrapDrawable(Context context, ResourceHandle<Bitmap> resource) {
        // The cast through the raw type reinterprets whatever handle toDrawable returns as a
        // Drawable handle; no checked conversion takes place.
        return (ResourceHandle<Drawable>) (ResourceHandle) DrawableConverter.toDrawable(context.getResources(), resource);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof DrawableResourceTransformation) {
            DrawableResourceTransformation other = (DrawableResourceTransformation) object;
            return transformation.equals(other.transformation);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }

    public ResourceTransformation<BitmapDrawable> asBitmapDrawable() {
        // Unchecked cast through Object: the same instance is returned under a BitmapDrawable
        // type, relying on generic erasure.
        return (ResourceTransformation<BitmapDrawable>) (Object) this;
    }

}
