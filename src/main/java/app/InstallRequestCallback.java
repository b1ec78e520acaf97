/*
 * Completes a task from an install-request reply bundle after the base ServiceCallback has handled
 * it. A nonzero status taken from the bundle fails the task with an InstallException built from
 * that status. A zero status resolves the task with the value InstallService derives from the
 * bundle and the key given at construction.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class InstallRequestCallback extends ServiceCallback {
    final InstallService service;
    private final String key;

    InstallRequestCallback(InstallService service, TaskSource task, String key) {
        super(service, new ServiceLogger("OnRequestInstallCallback"), task);
        this.service = service;
        this.key = key;
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        if (InstallService.access$2300(bundle) != 0) {
            this.task.setException(new InstallException(InstallService.access$2300(bundle)));
        } else {
            this.task.setResult(InstallService.access$3000(this.service, bundle, this.key));
        }
    }
}
