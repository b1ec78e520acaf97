package o;

import android.content.Intent;

/** Exception carrying a connection status code along with a resolution intent. */
public class StatusCodeException extends RecoverableIntentException {
  /**
   * Set once in the constructor and returned unchanged by getConnectionStatusCode.
   */
  private final int statusCode;

  public StatusCodeException(int statusCode, String message,
      Intent resolutionIntent) {
    super(message, resolutionIntent);
    this.statusCode = statusCode;
  }

  public int getConnectionStatusCode() {
    return statusCode;
  }
}
