package o;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.base.R;

public final class ErrorMessages {

    private static String appName(Context context) {
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    public static String getMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_text, appName(context));
            case 2:
                return resources.getString(R.string.common_google_play_services_update_text, appName(context));
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_text, appName(context));
            case 9:
                return resources.getString(R.string.common_google_play_services_unsupported_text, appName(context));
            case 18:
                return resources.getString(R.string.common_google_play_services_updating_text, appName(context));
            default:
                return resources.getString(R.string.common_google_play_services_unknown_issue, appName(context));
        }
    }

    public static String getButtonText(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_button);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_button);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_button);
            default:
                return resources.getString(android.R.string.ok);
        }
    }

    public static String getTitle(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_title);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_title);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_title);
            default:
                return null;
        }
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getTitle(context, errorCode);
        return title != null ? title : context.getResources().getString(R.string.common_google_play_services_notification_ticker);
    }

    public static String getNotificationText(Context context, int errorCode) {
        return getMessage(context, errorCode);
    }

    public static String getChannelName(Context context) {
        return context.getResources().getString(R.string.common_google_play_services_notification_channel_name);
    }
}
