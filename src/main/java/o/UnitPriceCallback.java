/*
 * A callback holding a TaskCompletionSource and a helper: invoke() calls the helper's create(),
 * and values() completes the task from the response status through
 * TaskUtil.setResultOrApiException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class UnitPriceCallback extends setPumpStatus {

    final TaskCompletionSource<Void> time;
    final isYesterday yesterday;

    UnitPriceCallback(TaskCompletionSource<Void> time, isYesterday yesterday) {
        this.time = time;
        this.yesterday = yesterday;
    }

    @Override
    public final void invoke() throws RemoteException {
        yesterday.create();
    }

    @Override
    public final void values(getPumpNumber response) {
        TaskUtil.setResultOrApiException(
                response.getStatus(),
                time);
    }
}
