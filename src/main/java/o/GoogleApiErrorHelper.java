package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface.OnCancelListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

/**
 * Helpers for showing dialogs and notifications about Google Play services availability errors.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java.*/com/google/android/gms.*",
    allowlistAnnotations = {InheritanceAllowed.class, InheritanceAllowedForTesting.class},
    explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and"
            + " testing fakes.",
    link = "go/gmscore-restrictedinheritance")
public class GoogleApiErrorHelper extends AvailabilityHelperBase {

  // Guards reads of cachedChannelId, which postNotification may reach from more than one thread.
  private static final Object lock = new Object();
  // Static initializers run in textual order, so this instance is built before the static block
  // below sets decodeKey.
  private static final GoogleApiErrorHelper INSTANCE = new GoogleApiErrorHelper();
  public static final int ERROR_CODE_BASE = AvailabilityHelperBase.ERROR_CODE_BASE;

  static {
    // Sets decodeKey during class initialization, so it is in place before any decodeString call.
    initDecodeKey();
  }

  // Read only under lock. While it is null, each post looks up the channel, then creates or
  // renames it.
  private String cachedChannelId;

  @Override
  public int checkAvailability(Context context) {
    return super.checkAvailability(context);
  }

  @Override
  public int checkAvailability(Context context, int i) {
    return super.checkAvailability(context, i);
  }

  @Override
  public final boolean isResolvableError(int i) {
    return super.isResolvableError(i);
  }

  public static GoogleApiErrorHelper getInstance() {
    return INSTANCE;
  }

  @Override
  public Intent createResolutionIntent(Context context, int i, String str) {
    return super.createResolutionIntent(context, i, str);
  }

  @Override
  public PendingIntent getErrorResolutionPendingIntent(
      Context context, int i, int i2) {
    return super.getErrorResolutionPendingIntent(context, i, i2);
  }

  @Override
  public final String getErrorString(int i) {
    return super.getErrorString(i);
  }

  /**
   * Returns a dialog to address the given errorCode.
   *
   * @param activity the parent activity
   * @param errorCode the error code to address
   * @param requestCode A request code passed along with the resolution intent
   * @param cancelListener An optional listener to call if the user cancels the flow
   * @return A Dialog for the given error code, or null if no dialog can be shown for it (such as
   *     when the error code is 0)
   */
  public Dialog createErrorDialogForActivity(
      Activity activity,
      int errorCode,
      int requestCode,
      OnCancelListener cancelListener) {
    Intent troubleshootingIntent = createResolutionIntent(activity, errorCode, "d");
    return createErrorDialog(
        activity, errorCode, ResolutionClickListener.forActivity(activity, troubleshootingIntent, requestCode), cancelListener);
  }

  public final Dialog createErrorDialog(Context context, int errorCode,
      ResolutionClickListener dialogClickHandler, OnCancelListener cancelListener) {
    try {
      // Code 0 gets no dialog. Callers treat the null return as "nothing shown".
      if (errorCode == 0) {
        return null;
      }

      TypedValue outValue = new TypedValue();
      // The resolved style decides the builder. If this attribute does not resolve, resourceId
      // stays 0 and the name lookup throws, which the outer catch rethrows.
      context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);

      AlertDialog.Builder builder = null;
      // Only a theme whose entry name is exactly "Theme.Dialog.Alert" gets the device-default
      // light style. Any other theme uses the context's own.
      if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(outValue.resourceId))) {
          builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
      }

      if (builder == null) {
        builder = new AlertDialog.Builder(context);
      }

      builder.setMessage(ErrorMessages.getMessage(context, errorCode));

      if (cancelListener != null) {
        builder.setOnCancelListener(cancelListener);
      }

      String positiveButtonText = ErrorMessages.getButtonText(context, errorCode);
      // With no button text, no positive button is added, so the dialog offers no way to start the
      // resolution.
      if (positiveButtonText != null) {
        builder.setPositiveButton(positiveButtonText, dialogClickHandler);
      }
      String title = ErrorMessages.getTitle(context, errorCode);
      if (title != null) {
        builder.setTitle(title);
      }

      (new Object[1])[0] = errorCode;
      // The exception is created and discarded; a failure while creating it is rethrown
      try {
        IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return builder.create();
    } catch (Throwable thrown) {
      // Rethrows the original throwable, checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a progress dialog pointing user to updating Google Play services.
   *
   * @param activity The activity triggering dialog.
   * @param cancelListener The listener to execute when dialog is cancelled.
   * @return the progress dialog
   */
  public final Dialog createProgressDialog(
      Activity activity, OnCancelListener cancelListener) {

    // An indeterminate large spinner shows that the update is in progress, with no measurable
    // progress.
    ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
    progressBar.setIndeterminate(true);
    progressBar.setVisibility(View.VISIBLE);

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setView(progressBar);
    // Code 18 is the same code for which postNotification schedules an update message instead of
    // posting.
    builder.setMessage(ErrorMessages.getMessage(activity, 18));

    builder.setPositiveButton("", null);
    AlertDialog dialog = builder.create();
    // The dialog is already shown through a fragment when the caller gets it back.
    showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", cancelListener);
    return dialog;
  }

  /**
   * Displays an error dialog for the given error code.
   *
   * @param activity activity to use as context
   * @param host the host handed to the dialog's click handler
   * @param errorCode the error code to display
   * @param requestCode unused; request code 2 is always used for the resolution
   * @param cancelListener dialog on cancel listener
   * @return true if a dialog was shown, otherwise false
   */
  public final boolean showErrorDialogFragment(Activity activity, ResolutionHost host, int errorCode, int requestCode, OnCancelListener cancelListener) {
    Intent troubleshootingIntent = createResolutionIntent(activity, errorCode, "d");
    Dialog errorDialog = createErrorDialog(activity, errorCode, ResolutionClickListener.forHost(host, troubleshootingIntent, 2), cancelListener);
    if (errorDialog == null) {
      return false;
    }
    showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
    return true;
  }

  /**
   * Shows the provided dialog instance.
   *
   * <p>The dialog is displayed using a fragment of the activity's support fragment manager if the
   * parent activity is a {@link FragmentHostActivity}, or using a platform dialog fragment
   * otherwise.
   *
   * @param activity Parent activity.
   * @param dialog A non-null dialog instance, to be displayed
   * @param tag A tag to be associated with the error dialog fragment.
   */
  public final void showDialog(
      Activity activity,
      Dialog dialog,
      String tag,
      OnCancelListener cancelListener) {
    // A FragmentHostActivity gets a fragment from its own manager. Any other activity falls back
    // to the platform FragmentManager.
    if (activity instanceof androidx.fragment.app.FragmentActivity) {
      androidx.fragment.app.FragmentManager supportFragmentManager =
          ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
      com.google.android.gms.common.SupportErrorDialogFragment.newInstance(dialog, cancelListener)
          .show(supportFragmentManager, tag);
    } else {
      FragmentManager fragmentManager = activity.getFragmentManager();
      WrappedDialogFragment.newInstance(dialog, cancelListener)
          .show(fragmentManager, tag);
    }
  }

  /**
   * Posts a notification for the given errorCode.
   *
   * @param context the context to use to resolve resources
   * @param errorCode the error code to notify about
   * @param tag unused
   * @param resolutionIntent the pending intent for launching resolution activity. If null, no
   *     notification is posted.
   */
  final void postNotification(
      Context context,
      int errorCode,
      String tag,
      PendingIntent resolutionIntent) {
    try {
      Object[] args = {errorCode, null};
      // The exception is created and discarded; a failure while creating it is rethrown
      try {
        IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Code 18 is handled before the null-intent check. It schedules a delayed message even when
      // resolutionIntent is null, and posts nothing here.
      if (errorCode == 18) {
        scheduleUpdateMessage(context);
        return;
      }
      // Without a resolution intent there is nothing for the notification to open, so nothing is
      // posted.
      if (resolutionIntent == null) {
        return;
      }
      String notificationMessage = ErrorMessages.getNotificationTitle(context, errorCode);
      String statusMessage = ErrorMessages.getNotificationText(context, errorCode);
      Resources resources = context.getResources();
      NotificationManager notificationManager = (NotificationManager) Checks.checkNotNull(
          context.getSystemService(Context.NOTIFICATION_SERVICE));
      androidx.core.app.NotificationCompat.Builder notificationBuilderbuilder = new androidx.core.app.NotificationCompat.Builder(context)
              .setLocalOnly(true)
              .setAutoCancel(true)
              .setContentTitle(notificationMessage)
              .setStyle(
                  new androidx.core.app.NotificationCompat.BigTextStyle()
                      .bigText(statusMessage));

      // On wearables the app's own icon is the small icon. Priority 2 equals
      // Notification.PRIORITY_MAX.
      if (DeviceProperties.isWearable(context)) {
        Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
        notificationBuilderbuilder.setSmallIcon(context.getApplicationInfo().icon)
            .setPriority(androidx.core.app.NotificationCompat.PRIORITY_MAX);
        // A wearable without a store gets the resolution as an action button. Other wearables get
        // it by tapping the notification.
        if (DeviceProperties.isWearableWithoutPlayStore(context)) {
          String actionTitle = resources.getString(GmsResources.string.actionTitle);
          // A resource string that starts with ")&(" is stored encoded. The three-character prefix
          // is dropped and the rest goes through decodeString.
          if (actionTitle.startsWith(")&(")) {
            String encoded = actionTitle.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            actionTitle = ((String) decoded[0]).intern();
          }
          notificationBuilderbuilder.addAction(GmsResources.drawable.actionIcon,
              actionTitle,
              resolutionIntent);
        } else {
          notificationBuilderbuilder.setContentIntent(resolutionIntent);
        }
      } else {
        androidx.core.app.NotificationCompat.Builder warningBuilder = notificationBuilderbuilder
            .setSmallIcon(android.R.drawable.stat_sys_warning);
        String ticker = resources.getString(GmsResources.string.notificationTicker);
        if (ticker.startsWith(")&(")) {
          String encoded = ticker.substring(3);
          Object[] decoded = new Object[1];
          decodeString(encoded, decoded);
          ticker = ((String) decoded[0]).intern();
        }
        warningBuilder
            .setTicker(ticker)
            .setWhen(System.currentTimeMillis())
            .setContentIntent(resolutionIntent)
            .setContentText(statusMessage);
      }

      // From Android O on, a notification needs a channel id or the system does not show it.
      if (PlatformVersion.isAtLeastO()) {
        Preconditions.checkState(PlatformVersion.isAtLeastO());
        String channelId;
        synchronized (lock) {
          channelId = cachedChannelId;
        }
        if (channelId == null) {
          // Every availability notification uses this one fixed channel id.
          channelId = "com.google.android.gms.availability";
          NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
          String channelName = ErrorMessages.getChannelName(context);
          if (channel == null) {
            notificationManager.createNotificationChannel(
                new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
          } else if (!channelName.contentEquals(channel.getName())) {
            channel.setName(channelName);
            notificationManager.createNotificationChannel(channel);
          }
        }
        notificationBuilderbuilder.setChannelId(channelId);
      }

      Notification notification = notificationBuilderbuilder.build();

      final int notificationId;
      // Codes 1 to 3 share one id, and every other code shares another. A new notification in the
      // same group replaces the earlier one. Posting for codes 1 to 3 also clears the canceled
      // flag.
      switch (errorCode) {
        case 1:
        case 2:
        case 3:
          AvailabilityNotificationState.canceled.set(false);
          notificationId = 10436;
          break;
        default:
          notificationId = 39789;
      }
      notificationManager.notify(notificationId, notification);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void postErrorNotification(Context context, int errorCode) {
    PendingIntent resolutionIntent =
        createPendingResolutionIntent(context, errorCode, 0, "n");
    postNotification(context, errorCode, null, resolutionIntent);
  }

  public final boolean notifyResolution(Context context, ConnectionResult connectionResult, int requestCode) {
    // When notifications are suppressed, nothing is posted and no resolution is looked up.
    if (InstantApps.isInstantApp(context)) {
      return false;
    }
    PendingIntent resolutionIntent = getResolutionIntent(context, connectionResult);
    if (resolutionIntent != null) {
      // Post a notification that opens the resolution
      Intent intent = com.google.android.gms.common.api.GoogleApiActivity.zaa(
              context, resolutionIntent, requestCode, true);
      // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent and
      // replace its extras with the latest intent.
      PendingIntent pendingIntent =
          PendingIntent.getActivity(context, 0, intent, PendingIntentFlags.DEFAULT | PendingIntent.FLAG_UPDATE_CURRENT);
      postNotification(context, connectionResult.getErrorCode(), null, pendingIntent);
      return true;
    } else {
      return false;
    }
  }

  public final void scheduleUpdateMessage(Context context) {
    // Message 1 is delivered after 120000 ms, which is two minutes.
    new UpdateCheckHandler(this, context).sendEmptyMessageDelayed(1, 120000);
  }

  public final PackageChangeReceiver registerPackageReceiver(
      Context context, PackageUpdateCallback callback) {
    // The receiver is registered before the install check. A package-added broadcast that arrives
    // after the check is then still delivered.
    IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
    intentFilter.addDataScheme("package");
    PackageChangeReceiver receiver = new PackageChangeReceiver(
        callback::onUpdateNotPending);
    ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
    receiver.setContext(context);
    // If no install is pending, the callback runs synchronously, the receiver is unregistered and
    // the method returns null.
    if (!isPackageInstalling(context, "com.google.android.gms")) {
      callback.onUpdateNotPending();
      receiver.unregister();
      return null;
    }
    return receiver;
  }

  public PendingIntent getResolutionIntent(Context context, ConnectionResult connectionResult) {
    // A resolution carried by the result takes precedence over one derived from its error code.
    if (connectionResult.hasResolution()) {
      return connectionResult.getResolution();
    }
    return getErrorResolutionPendingIntent(context, connectionResult.getErrorCode(), 0);
  }

  /**
   * Displays an error dialog for the given error code.
   *
   * @param activity activity to use as context
   * @param errorCode the error code to display
   * @param requestCode request code passed along with the resolution intent
   * @param cancelListener dialog on cancel listener
   * @return true if a dialog was shown, otherwise false
   */
  public boolean showErrorDialogFromCode(Activity activity, int errorCode, int requestCode, OnCancelListener cancelListener) {
    Dialog errorDialog = createErrorDialogForActivity(activity, errorCode, requestCode, cancelListener);
    if (errorDialog == null) {
      return false;
    }
    showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
    return true;
  }

  /** Decodes an encoded string: Base64, then reversed and XORed with the key. */
  private void decodeString(String s, Object[] stringResult) {
    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
    byte[] decoded = Base64.decode(s, 0);
    byte[] result = new byte[decoded.length];

    // Bytes come out in reverse order, each XORed with decodeKey. For decoded bytes [a, b, c] the
    // result is [c^k, b^k, a^k].
    for (int i = 0; i < decoded.length; i++) {
      result[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
    }
    stringResult[0] = new String(result, StandardCharsets.UTF_8);
  }

  static private byte decodeKey;
  static void initDecodeKey() {
    decodeKey = (byte) 82;
  }

  // The unchecked cast is erased, so the original throwable propagates unchanged. The method never
  // returns normally, so callers write "throw rethrow(t)" to satisfy the compiler.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
