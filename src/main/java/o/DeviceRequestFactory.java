/*
 * Interface with one method that takes a Context, a UUID and a JsonTreeReader2 and returns a
 * getSupportsDriveThru<Void>.
 */
package o;

import android.content.Context;
import java.util.UUID;

public interface DeviceRequestFactory {
    getSupportsDriveThru<Void> fetch(Context context, UUID udid, JsonTreeReader2 deviceErrorParamOverrides);
}
