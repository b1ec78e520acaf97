/*
 * Callback that receives an event's origin, name, parameter bundle and creation time in
 * milliseconds.
 */
package app;

import android.os.Bundle;

public interface EventListener {
  void onEvent(String origin, String name, Bundle params, long creationTimestampMillis);
}
