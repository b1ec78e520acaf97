package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.FileNotFoundException;
import java.util.List;

final class RequestUtils {
    private RequestUtils() {
    }

    static Resources getResources(Context context, ImageRequest request) throws FileNotFoundException {
        if (request.resourceId != 0 || request.uri == null) {
            return context.getResources();
        }
        try {
            return context.getPackageManager().getResourcesForApplication(request.uri.getAuthority());
        } catch (PackageManager.NameNotFoundException e) {
            throw new FileNotFoundException("Unable to obtain resources for package: " + request.uri);
        }
    }

    static int getResourceId(Resources resources, ImageRequest request) throws FileNotFoundException {
        if (request.resourceId != 0 || request.uri == null) {
            return request.resourceId;
        }
        List<String> segments = request.uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new FileNotFoundException("Last path segment is not a resource ID: " + request.uri);
            }
        }
        if (segments.size() == 2) {
            return resources.getIdentifier(segments.get(1), segments.get(0), request.uri.getAuthority());
        }
        throw new FileNotFoundException("Not a resource path: " + request.uri);
    }
}
