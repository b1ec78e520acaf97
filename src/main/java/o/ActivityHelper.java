/*
 * Static helpers that pass activity launch, finishing, shared-element transition and permission
 * calls on to the Activity, through nested classes that each only call through. requestPermissions
 * gives the shared static handler the first chance. It then validates and filters the names, lets
 * an activity implementing RequestCodeValidator check the code, and only then asks the activity.
 * shouldShowRationale and recreateActivity choose their path from the running SDK level.
 * SharedElementCallbackAdapter turns an ElementTransitionCallback into a platform
 * SharedElementCallback so the two setters can install it.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import androidx.core.os.BuildCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityHelper extends SwipeDismissBehavior {
    /**
     * Shared by every requestPermissions call across all activities. When non-null it is asked
     * before any validation, and a true answer ends the request there.
     */
    private static PermissionRequestHandler handler;

    protected ActivityHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        ActivityLaunchApi.startActivityForResult(activity, intent, requestCode, options);
    }

    public static void startIntentSenderForResult(Activity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        ActivityLaunchApi.startIntentSenderForResult(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    public static void finishAffinity(Activity activity) {
        ActivityLaunchApi.finishAffinity(activity);
    }

    public static void finishAfterTransition(Activity activity) {
        TransitionApi.finishAfterTransition(activity);
    }

    public static void setEnterSharedElementCallback(Activity activity, ElementTransitionCallback callback) {
        // A null callback is passed through as null, which clears the activity's enter callback. A
        // non-null one gets a fresh adapter on every call.
        TransitionApi.setEnterSharedElementCallback(activity, callback != null ? new SharedElementCallbackAdapter(callback) : null);
    }

    public static void setExitSharedElementCallback(Activity activity, ElementTransitionCallback callback) {
        // Same wrapping rule as the enter callback, applied to the exit side.
        TransitionApi.setExitSharedElementCallback(activity, callback != null ? new SharedElementCallbackAdapter(callback) : null);
    }

    public static void postponeEnterTransition(Activity activity) {
        TransitionApi.postponeEnterTransition(activity);
    }

    public static void startPostponedEnterTransition(Activity activity) {
        TransitionApi.startPostponedEnterTransition(activity);
    }

    public static void requestPermissions(final Activity activity, String[] permissions, int requestCode) {
        // Everything below runs only when no handler is set or the handler returns false.
        // permissions must be non-null because its length is read.
        if (handler == null || !handler.handlePermissionRequest(activity, permissions, requestCode)) {
            Set<Integer> ignoredPermissionIndexes = new HashSet<>();
            int j = 0;

            String[] permissionsToRequest;
            int i;
            // A single pass rejects null or empty names, throwing before anything is requested.
            // The same pass records the positions of entries to drop.
            for (i = 0; i < permissions.length; ++i) {
                String permission = permissions[i];
                if (TextUtils.isEmpty(permission)) {
                    throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
                }

                // The notification permission does not exist before it was introduced
                if (!BuildCompat.isAtLeastT() && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                    // Positions, not names, are stored, so each duplicate entry counts separately.
                    // With [android.permission.CAMERA, POST_NOTIFICATIONS] below T the set becomes
                    // {1}.
                    ignoredPermissionIndexes.add(i);
                }
            }

            int ignoredCount = ignoredPermissionIndexes.size();
            // With nothing dropped, the caller's own array goes to the platform as is. Otherwise a
            // shorter array is sized, for example length 2 minus 1 ignored gives 1.
            permissionsToRequest = permissions;
            if (ignoredCount > 0) {
                permissionsToRequest = new String[permissions.length - ignoredCount];
            }

            if (ignoredCount > 0) {
                // When every entry was dropped, for example a lone POST_NOTIFICATIONS below T, the
                // method returns without consulting the validator or asking the activity.
                if (ignoredCount == permissions.length) {
                    return;
                }

                // Copies the kept names in their original order, and j ends equal to the new
                // length. [CAMERA, POST_NOTIFICATIONS] thus becomes [CAMERA].
                for (i = 0; i < permissions.length; ++i) {
                    if (!ignoredPermissionIndexes.contains(i)) {
                        permissionsToRequest[j] = permissions[i];
                        ++j;
                    }
                }
            }

            // Runs after filtering and right before the platform call, so an exception thrown by
            // the validator stops the request.
            if (activity instanceof RequestCodeValidator) {
                ((RequestCodeValidator)activity).validateRequestPermissionsRequestCode(requestCode);
            }

            PermissionApi.requestPermissions(activity, permissionsToRequest, requestCode);
        }
    }

    /**
     * Checked in this order: POST_NOTIFICATIONS below T gives false without asking the system,
     * S_V2 and later ask the activity, exactly S goes through Api31Helper, and earlier levels use
     * PermissionApi.
     */
    public static boolean shouldShowRationale(final Activity activity, String permission) {
        if (!BuildCompat.isAtLeastT() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            return Api32Helper.shouldShowRationale(activity, permission);
        } else {
            return Build.VERSION.SDK_INT == Build.VERSION_CODES.S ? Api31Helper.shouldShowRationale(activity, permission) : PermissionApi.shouldShowRationale(activity, permission);
        }
    }

    public static void recreateActivity(final Activity activity) {
        // From P onward the activity is recreated at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.recreate();
        } else {
            (new Handler(activity.getMainLooper())).post(new Runnable() {
                @Override
                public void run() {
                    // Skipped if the activity is finishing by the time the task runs.
                    // ButtonOptions.recreate is tried first, and activity.recreate runs only when
                    // it returns false.
                    if (!activity.isFinishing() && !ButtonOptions.recreate(activity)) {
                        activity.recreate();
                    }
                }
            });
        }
    }

    static class Api32Helper {
        static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    static class Api31Helper {
        static boolean isLaunchedFromBubble(Activity activity) {
            return activity.isLaunchedFromBubble();
        }

        static boolean shouldShowRationale(Activity activity, String permission) {
            // Asks the application's PackageManager through reflection, looking the method up by
            // name with a single String parameter.
            PackageManager pkgManager = activity.getApplication().getPackageManager();

            try {
                Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                Object result = method.invoke(pkgManager, permission);
                return (Boolean)result;
            } catch (NoSuchMethodException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            } catch (InvocationTargetException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            } catch (IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        }
    }

    static class PermissionApi {
        static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * The listener arrives as Object and is cast to the platform listener type; any other type
         * throws ClassCastException.
         */
        static void notifySharedElementsReady(final Object listener) {
            ((SharedElementCallback.OnSharedElementsReadyListener)listener).onSharedElementsReady();
        }
    }

    /**
     * Each method calls the Activity method of the same name with no added logic.
     */
    static class TransitionApi {
        static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }

        static void setEnterSharedElementCallback(Activity activity, SharedElementCallback callback) {
            activity.setEnterSharedElementCallback(callback);
        }

        static void setExitSharedElementCallback(Activity activity, SharedElementCallback callback) {
            activity.setExitSharedElementCallback(callback);
        }

        static void postponeEnterTransition(Activity activity) {
            activity.postponeEnterTransition();
        }

        static void startPostponedEnterTransition(Activity activity) {
            activity.startPostponedEnterTransition();
        }
    }

    /**
     * Plain pass-throughs to the Activity, with arguments in the same order.
     */
    static class ActivityLaunchApi {
        static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
        }

        static void startIntentSenderForResult(Activity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
            activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
        }

        static void finishAffinity(Activity activity) {
            activity.finishAffinity();
        }
    }

    /**
     * Returning true claims the request, so requestPermissions neither filters nor forwards it.
     */
    public interface PermissionRequestHandler {
        boolean handlePermissionRequest(Activity activity, String[] permissions, int requestCode);
    }

    /**
     * Implemented by the activity itself; requestPermissions calls it with the code just before
     * asking the system.
     */
    public interface RequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }

    /**
     * Only the arrival and snapshot callbacks reach the delegate. The map, start, end and reject
     * callbacks are empty overrides, so those events stop here.
     */
    static class SharedElementCallbackAdapter extends SharedElementCallback {
        private final ElementTransitionCallback delegate;

        SharedElementCallbackAdapter(ElementTransitionCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        }

        @Override
        public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        }

        @Override
        public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        }

        @Override
        public void onRejectSharedElements(List<View> rejectedSharedElements) {
        }

        @Override
        public void onSharedElementsArrived(List<String> sharedElementNames, List<View> sharedElements, SharedElementCallback.OnSharedElementsReadyListener listener) {
            // The delegate receives a callback instead of the platform listener. The listener is
            // notified only when the delegate invokes that callback, through
            // PermissionApi.notifySharedElementsReady.
            this.delegate.onSharedElementsArrived(sharedElementNames, sharedElements, () -> PermissionApi.notifySharedElementsReady(listener));
        }

        @Override
        public View onCreateSnapshotView(android.content.Context context, Parcelable snapshot) {
            // Snapshot creation and capture are forwarded unchanged, and their results are
            // returned as given.
            return this.delegate.onCreateSnapshotView(context, snapshot);
        }

        @Override
        public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
            return this.delegate.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
        }
    }
}
