// Stands in for play-services-base's TaskUtil as the location callbacks call it.
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultDelivery {
    private ResultDelivery() {
    }

    public static void deliver(Status status, TaskCompletionSource<Void> source) {
        TaskUtil.setResultOrApiException(status, source);
    }

    public static void deliverLocation(Status status, Location location, TaskCompletionSource<Location> source) {
        TaskUtil.setResultOrApiException(status, location, source);
    }
}
