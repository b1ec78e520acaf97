// Stands in for Glide's ResourceDrawableDecoder: loads the drawable an android.resource Uri names.
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import o.DecodeOptions;
import o.DecodedResource;
import o.DrawableResources;

public class SmoothRateLimiterSmoothWarmingUp {
    private final Context context;

    public SmoothRateLimiterSmoothWarmingUp(Context context) {
        this.context = context.getApplicationContext();
    }

    public DecodedResource<Drawable> decodeDrawable(Uri uri, int width, int height, DecodeOptions options) {
        String packageName = uri.getAuthority();
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalStateException("Package name for " + uri + " is null or empty");
        }
        Context targetContext = contextForPackage(uri, packageName);
        int resId = resourceIdOf(targetContext, uri);
        return DrawableResources.wrap(AppCompatResources.getDrawable(targetContext, resId));
    }

    private Context contextForPackage(Uri uri, String packageName) {
        if (packageName.equals(this.context.getPackageName())) {
            return this.context;
        }
        try {
            return this.context.createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (packageName.contains(this.context.getPackageName())) {
                return this.context;
            }
            throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + uri, e);
        }
    }

    private static int resourceIdOf(Context context, Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 2) {
            String type = segments.get(0);
            String name = segments.get(1);
            int id = context.getResources().getIdentifier(name, type, uri.getAuthority());
            if (id == 0) {
                id = Resources.getSystem().getIdentifier(name, type, "android");
            }
            if (id == 0) {
                throw new IllegalArgumentException("Failed to find resource id for: " + uri);
            }
            return id;
        }
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unrecognized Uri format: " + uri, e);
            }
        }
        throw new IllegalArgumentException("Unrecognized Uri format: " + uri);
    }
}
