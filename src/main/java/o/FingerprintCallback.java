/*
 * Drives fingerprint authentication for one screen, showing progress through an icon and a status
 * text and reporting the outcome to a Listener. startListening begins authentication with a fresh
 * CancellationSignal, and stopListening cancels it. Errors, help hints and failed matches all
 * switch to an error state through showMessage, and resetRunnable restores the hint 1.6 seconds
 * later. Success and uncancelled errors reach the listener only after a delay (1.3 s and 1.6 s) so
 * the final state stays visible first.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
  /**
   * Set by stopListening so that the error callback caused by our own cancellation is neither
   * shown nor reported.
   */
  private boolean cancelled;
  
  private CancellationSignal cancellationSignal;
  
  private final FingerprintManager fingerprintManager;
  
  private final ImageView icon;
  
  private final Listener listener;
  
  /**
   * Restores the default icon, colour and hint text. It is posted on statusText, so
   * removeCallbacks on that view can cancel it.
   */
  private Runnable resetRunnable = new Runnable() {
      @Override
      public void run() {
        FingerprintCallback.this.statusText.setTextColor(FingerprintCallback.this.statusText.getResources().getColor(R.color.fingerprint_default, null));
        FingerprintCallback.this.statusText.setText(FingerprintCallback.this.statusText.getResources().getString(R.string.fingerprint_hint));
        FingerprintCallback.this.icon.setImageResource(R.drawable.ic_fingerprint);
      }
    };
  
  private final TextView statusText;
  
  FingerprintCallback(FingerprintManager fingerprintManager, ImageView icon, TextView statusText, Listener listener) {
    this.fingerprintManager = fingerprintManager;
    this.icon = icon;
    this.statusText = statusText;
    this.listener = listener;
  }
  
  /**
   * False when the manager is null, no sensor is detected or no fingerprint is enrolled.
   */
  public boolean isAvailable() {
    boolean bool;
    FingerprintManager fingerprintManager = this.fingerprintManager;
    if (fingerprintManager != null && fingerprintManager.isHardwareDetected() && this.fingerprintManager.hasEnrolledFingerprints()) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public void startListening(FingerprintManager.CryptoObject cryptoObject) {
    // When fingerprint is unavailable nothing starts, and cancellationSignal and cancelled keep
    // their previous values.
    if (!isAvailable())
      return; 
    this.cancellationSignal = new CancellationSignal();
    // Cleared for each new session so that errors from this session are reported again.
    this.cancelled = false;
    this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
    this.icon.setImageResource(R.drawable.ic_fingerprint);
  }
  
  public void stopListening() {
    CancellationSignal cancellationSignal = this.cancellationSignal;
    if (cancellationSignal != null) {
      this.cancelled = true;
      cancellationSignal.cancel();
      this.cancellationSignal = null;
    } 
  }
  
  @Override
  public void onAuthenticationError(final int errorCode, CharSequence message) {
    // Only a cancellation made through stopListening suppresses the error; any other error is
    // shown and then passed to the listener.
    if (!this.cancelled) {
      showMessage(message);
      this.icon.postDelayed(new Runnable() {
            @Override
            public void run() {
              FingerprintCallback.this.listener.onError(errorCode);
            }
          }, 1600L);
    } 
  }
  
  @Override
  public void onAuthenticationHelp(int helpCode, CharSequence message) {
    showMessage(message);
  }
  
  @Override
  public void onAuthenticationFailed() {
    showMessage(this.icon.getResources().getString(R.string.fingerprint_not_recognized));
  }
  
  @Override
  public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
    // Removes a pending reset so the hint cannot overwrite the success state during the 1.3 second
    // delay.
    this.statusText.removeCallbacks(this.resetRunnable);
    this.icon.setImageResource(R.drawable.ic_fingerprint_success);
    this.statusText.setTextColor(this.statusText.getResources().getColor(R.color.fingerprint_success, null));
    this.statusText.setText(this.statusText.getResources().getString(R.string.fingerprint_success));
    this.icon.postDelayed(new Runnable() {
          @Override
          public void run() {
            FingerprintCallback.this.listener.onSuccess();
          }
        }, 1300L);
  }
  
  private void showMessage(CharSequence message) {
    this.icon.setImageResource(R.drawable.ic_fingerprint_error);
    this.statusText.setText(message);
    this.statusText.setTextColor(this.statusText.getResources().getColor(R.color.fingerprint_error, null));
    // Removing before posting keeps exactly one pending reset, so the countdown restarts from the
    // newest message. For example, two failures 1 s apart keep the error visible until 1.6 s after
    // the second one, 2.6 s after the first.
    this.statusText.removeCallbacks(this.resetRunnable);
    this.statusText.postDelayed(this.resetRunnable, 1600L);
  }
  
  public static interface Listener {
    void onSuccess();
    
    void onError(int errorCode);
  }
}
