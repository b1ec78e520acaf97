package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Launches BlockActivity and acts as its BlockHandler. It relays a result or a dismissal to the
 * callback and drops the pending entry.
 */
public final class BlockLauncherImpl implements BlockLauncher, BlockHandler {
    public BlockCallback callback;

    public BlockLauncherImpl() {
    }

    @Override
    public final void setCallback(BlockCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void launch(BlockRequest request, String defaultVid) {
        try {
            Checks.checkNotNullParameter(request, "");
            PXSessionsManager sessionsManager = PXSessionsManager.valueOf_4;
            // Get Application context from PXSessionsManager
            Application ctx = PXSessionsManager.invokeSuspend;
            if (ctx != null) {
                // Get the block page from block request
                String page = request.getPage();

                // Launch the block activity on the main thread
                (new Handler(Looper.getMainLooper())).post(() -> {
                    // Launching is posted to the main thread, so launch may be called from any
                    // thread.
                    launchActivity(this, ctx, page, request, defaultVid);
                });
            } else {
                // With no application context there is no UI to show. The failure is reported
                // under error key 1 instead, and only when an app id is configured.
                Map params = MapFactory.mapOf(new KeyValuePair[]{KeyValuePairs.of(ErrorCodes.toKey(1),
                        "failed to show block activity - missing context")});
                Checks.checkNotNullParameter(params, "");
                String appId = Config.appId;
                // Report failed block to the block collector service
                if (appId != null) {
                    Application context = PXSessionsManager.invokeSuspend;
                    if (context != null) {
                        // Generate params at block time
                        JSONObject object = new JSONObject();
                        // Every param value is a String and is copied into the JSON body as-is.
                        Iterator iterator = params.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Entry entry = (Entry) iterator.next();
                            object.putOpt((String) entry.getKey(), (String) entry.getValue());
                        }

                        // Report the failed block
                        ApiClient apiClient = new ApiClient(null, new ResponseHandler());
                        CollectorInfraService collectorInfraService = apiClient.getService(context);
                        ExecutorProvider executorProvider = new ExecutorProvider();
                        ThreadExecutor threadExecutor = executorProvider.build(context);
                        // The report runs on the IO dispatcher, so launch does not wait for it.
                        Builders.launch(CoroutineScopes.scopeOf(DispatcherProvider.getIO()),
                              null, null,
                              new BlockRequestTask(appId, object, collectorInfraService, threadExecutor, null), 3, null);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged and not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Launch the block activity
     * @param instance Block launcher implementation
     * @param application Application context
     * @param page Block page HTML
     * @param request Block request data
     * @param defaultVid VID used when the request has none
     */
    public static final void launchActivity(BlockLauncherImpl instance, Application application,
                                       String page, BlockRequest request, String defaultVid) {
        Checks.checkNotNullParameter(instance, "");
        Checks.checkNotNullParameter(application, "");
        Checks.checkNotNullParameter(request, "");
        Intent intent = new Intent(application, BlockActivity.class);

        // A fresh random uuid per launch ties the activity to this handler. It is registered
        // before the activity starts so the activity's lookups find it.
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue(uuid, "");
        BlockActivity.Companion companion = BlockActivity.companion;
        BlockActivity.pendingBlocks.put(uuid, instance);

        // Set intent parameters
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        CharSequence vid = request.vid;
        // A null or empty request vid falls back to defaultVid, which may itself be null.
        if (vid == null || vid.length() == 0) {
            vid = defaultVid;
        } else {
            vid = request.vid;
        }

        intent.putExtra("vid", (String) vid);
        // Start the activity with passed intent parameters
        application.startActivity(intent);

        // The launched flag is set right after startActivity, and only for an enabled session with
        // block info.
        PxSession session = PxSession.instance;
        if (session != null && session.isEnabled()) {
            BlockInfo blockInfo = session.state.blockInfo;
            if (blockInfo != null) {
                blockInfo.launched = true;
            }
        }
    }

    @Override
    public final void onReceive(BlockActivity activity,
                          BlockResult result) throws InterruptedException {
        Checks.checkNotNullParameter(activity, "");
        // Get the block handler callback
        BlockCallback callback = this.callback;
        // The callback runs before the entry is removed. If onResult throws, the entry stays and
        // the activity is not finished.
        if (callback != null) {
            callback.onResult(result);
        }

        // Remove the block handler from map by its uuid
        BlockActivity.Companion companion = BlockActivity.companion;
        HashMap<String, BlockHandler> pendingBlocks = BlockActivity.pendingBlocks;
        String uuid = activity.uuid;
        MapUtils
              .asMutableMap(pendingBlocks)
              .remove(uuid);
        activity.finish();
    }

    @Override
    public final void onClose(BlockActivity activity) {
        Checks.checkNotNullParameter(activity, "");
        // Remove the block handler from map by its uuid
        BlockActivity.Companion companion = BlockActivity.companion;
        HashMap<String, BlockHandler> pendingBlocks = BlockActivity.pendingBlocks;
        String uuid = activity.uuid;
        MapUtils
              .asMutableMap(pendingBlocks)
              .remove(uuid);
        // The entry is removed before finishing, so the activity's later onPause and onDestroy
        // lookups miss. The dismissal therefore reaches the callback once.
        activity.finish();
        // Notify the callback that the block was dismissed
        BlockCallback callback = this.callback;
        if (callback != null) {
            callback.onDismiss();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as-is. The
        // return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
