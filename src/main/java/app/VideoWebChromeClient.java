/*
 * Handles WebView chrome events for full-screen web content, file choosing, permission requests
 * and geolocation prompts. onShowCustomView hides contentView and shows the supplied frame inside
 * videoContainer. onHideCustomView reverses this, and it also runs when an embedded VideoView
 * finishes or fails. File chooser and permission requests go to handlers supplied through setters.
 * A geolocation prompt is either allowed at once, or leads to one permission request per instance,
 * with the origin and callback kept in static fields.
 */
package app;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class VideoWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    /**
     * pendingCallback and pendingOrigin are set only when a geolocation prompt triggers a
     * permission request. They are static, so they can be read without this instance.
     */
    public static GeolocationPermissions.Callback pendingCallback;
    public static String pendingOrigin;
    private Activity activity;
    private View contentView;
    private android.content.Context context;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FrameLayout customViewContainer;
    /**
     * Cleared after the first permission request, so later prompts to this instance do not ask
     * again.
     */
    boolean canPrompt;
    private FileChooserHandler fileChooserHandler;
    /**
     * True between showing and hiding a custom view; it keeps onHideCustomView from running twice.
     */
    private boolean inCustomView;
    private View loadingView;
    private PermissionHandler permissionHandler;
    private ViewGroup videoContainer;
    private VisibilityListener visibilityListener;
    private WebView webView;
    private boolean enabled = false;

    public interface FileChooserHandler {
        void handleFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    public interface PermissionHandler {
        void handlePermissionRequest(PermissionRequest permissionRequest);
    }

    public interface VisibilityListener {
        void onCustomViewVisibilityChanged(boolean visible);
    }

    public VideoWebChromeClient() {
        this.canPrompt = true;
    }

    /**
     * The only constructor that sets contentView, videoContainer and loadingView, which
     * onShowCustomView and onHideCustomView need.
     */
    public VideoWebChromeClient(View contentView, ViewGroup videoContainer, View loadingView, WebView webView, Activity activity, boolean enabled) {
        this.canPrompt = true;
        this.contentView = contentView;
        this.videoContainer = videoContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.inCustomView = false;
        this.activity = activity;
        this.enabled = enabled;
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void setFileChooserHandler(FileChooserHandler handler) {
        this.fileChooserHandler = handler;
    }

    public void setPermissionHandler(PermissionHandler handler) {
        this.permissionHandler = handler;
    }

    public VideoWebChromeClient(android.content.Context context, Activity activity, Boolean enabled) {
        this.canPrompt = true;
        this.context = context;
        this.enabled = enabled;
        // Stores the activity in ActivityHolder, then uses the value read back from it.
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only a FrameLayout is handled; any other view is ignored and its callback is never
        // called.
        if (view instanceof FrameLayout) {
            FrameLayout frame = (FrameLayout) view;
            View focus = frame.getFocusedChild();
            this.inCustomView = true;
            this.customViewContainer = frame;
            this.customViewCallback = callback;
            this.contentView.setVisibility(View.INVISIBLE);
            // -1 is MATCH_PARENT, so the frame fills the container in both directions.
            this.videoContainer.addView(this.customViewContainer, new ViewGroup.LayoutParams(-1, -1));
            this.videoContainer.setVisibility(View.VISIBLE);
            // When the frame's focused child is a VideoView, this class listens to it: preparing
            // hides the loading view, and completion or error closes the custom view.
            if (focus instanceof VideoView) {
                ((VideoView) focus).setOnPreparedListener(this);
                ((VideoView) focus).setOnCompletionListener(this);
                ((VideoView) focus).setOnErrorListener(this);
            }
            if (this.visibilityListener != null) {
                this.visibilityListener.onCustomViewVisibilityChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        if (this.inCustomView) {
            this.videoContainer.setVisibility(View.INVISIBLE);
            this.videoContainer.removeView(this.customViewContainer);
            this.contentView.setVisibility(View.VISIBLE);
            // Tells WebView the custom view is gone, then clears the state so that a later show
            // starts fresh.
            if (this.customViewCallback != null) {
                this.customViewCallback.onCustomViewHidden();
            }
            this.inCustomView = false;
            this.customViewContainer = null;
            this.customViewCallback = null;
            if (this.visibilityListener != null) {
                this.visibilityListener.onCustomViewVisibilityChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Requires setPermissionHandler to have been called first; with no handler this throws
        // NullPointerException.
        this.permissionHandler.handlePermissionRequest(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Shows the supplied loading view while video loads; onPrepared hides it again.
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
            return this.loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer go on to call onCompletion, which closes the custom
        // view.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webPage, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
        // Returning true tells WebView the handler will answer filePathCallback. Returning false
        // when no handler is set makes WebView treat the chooser as not shown.
        if (this.fileChooserHandler != null) {
            this.fileChooserHandler.handleFileChooser(webPage, filePathCallback, params);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The location switch is read again from resources on every prompt, replacing the
        // constructor's value. When it is off, the callback is never invoked.
        this.enabled = this.activity.getResources().getBoolean(R.bool.location_enabled);
        if (this.enabled) {
            // A check result of 0 for fine location allows the origin at once, without retaining
            // the decision. Otherwise only the first prompt requests permission and keeps the
            // origin and callback for later.
            if (PermissionStatus.check(this.activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                callback.invoke(origin, true, false);
            } else if (this.canPrompt) {
                this.canPrompt = false;
                requestLocationPermissions();
                pendingOrigin = origin;
                pendingCallback = callback;
            }
        }
    }

    /**
     * When neither fine nor coarse location checks as 0, requests both with request code 99 and
     * returns false. Returns true when either check already returns 0.
     */
    public boolean requestLocationPermissions() {
        if (PermissionStatus.check(this.activity, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionStatus.check(this.activity, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            if (PermissionPrompt.shouldShowRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION") && PermissionPrompt.shouldShowRationale(this.activity, "android.permission.ACCESS_COARSE_LOCATION")) {
                PermissionPrompt.request(this.activity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 99);
            } else {
                PermissionPrompt.request(this.activity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 99);
            }
            return false;
        }
        return true;
    }
}
