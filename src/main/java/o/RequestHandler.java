/*
 * Declares one operation that turns a GoogleApiClient and LocationRequestBundle into a wrapped
 * LocationSettingsResult.
 */
package o;

import com.google.android.gms.location.LocationSettingsResult;

@Deprecated
public interface RequestHandler {
  getAccountInformationForTransferValue<LocationSettingsResult> handle(
          com.google.android.gms.common.api.GoogleApiClient request,
          LocationRequestBundle locationRequestBundle);
}
