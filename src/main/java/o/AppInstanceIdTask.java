/*
 * Looks up app info for the stored request when run as a Callable and returns its app instance id;
 * when the provider yields no app info, it logs a warning and returns null instead of throwing.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdTask implements Callable {
    private final AppInfoProvider appInfoProvider;
    private final InstanceIdRequest request;

    AppInstanceIdTask(AppInfoProvider appInfoProvider, InstanceIdRequest request) {
        this.appInfoProvider = appInfoProvider;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        AppInfo appInfo = this.appInfoProvider.appInfoFor(this.request);
        if (appInfo == null) {
            this.appInfoProvider.logger().warnings().log("App info was null when attempting to get app instance id");
            return null;
        }
        return appInfo.getAppInstanceId();
    }
}
