/*
 * Binds to an Android service through a ServiceConnection and exposes that binding as a
 * ServiceApi.Client. The connecting flag and binder are changed on one Handler's thread. Checked
 * methods verify the current thread, and the binding callbacks post their updates to that handler.
 * connect stores bindService's result as the connecting flag, onServiceConnected later stores the
 * binder, and disconnect unbinds and clears both.
 */
package app;

import o.Checks;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class BoundServiceClient implements ServiceApi.Client, ServiceConnection {
    private String action;
    private android.content.Context context;
    private boolean connecting;
    private ComponentName componentName;
    private String tag;
    private ConnectionListener connectionListener;
    private String packageName;
    private ConnectionStatusCallback connectionFailedListener;
    private String lastDisconnectMessage;
    private IBinder binder;
    private Handler handler;

    /**
     * Throws IllegalStateException unless called on the handler's looper thread. Guards the
     * connect, disconnect and status methods.
     */
    private final void checkOnHandlerThread() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final Set<com.google.android.gms.common.api.Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final boolean isConnecting() {
        checkOnHandlerThread();
        return this.connecting;
    }

    /**
     * Only a non-null binder, set only in onServiceConnected, counts as connected, so a pending
     * bind reports false.
     */
    @Override
    public final boolean isConnected() {
        checkOnHandlerThread();
        return this.binder != null;
    }

    @Override
    public final Intent newIntent() {
        return new Intent();
    }

    @Override
    public final void disconnect() {
        checkOnHandlerThread();
        // unbindService throws IllegalArgumentException when nothing is bound, so disconnect can
        // run before any connect. The state is cleared either way.
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.binder = null;
    }

    @Override
    public final void connect(ClientListeners.ProgressListener progressListener) {
        checkOnHandlerThread();
        // An existing binding is dropped first, recording a reason for getActionOverride. Failures
        // there are ignored so the new bind still proceeds.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        boolean bound;
        try {
            Intent intent = new Intent();
            // An explicit component takes precedence; otherwise the package name and action select
            // the service.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // True means the connection is pending until onServiceConnected arrives.
            bound = this.connecting = this.context.bindService(intent, this, BindFlags.value());
        } catch (SecurityException e) {
            // State is reset before the SecurityException reaches the caller.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is reported to the failure listener instead of throwing.
        if (!bound) {
            this.binder = null;
            this.connectionFailedListener.onFailure(new ConnectionFailure(16));
        }
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return new ApiFeature[0];
    }

    @Override
    public final String getActionOverride() {
        return this.lastDisconnectMessage;
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final void dump(String paramString, FileDescriptor paramFileDescriptor, PrintWriter paramPrintWriter, String[] paramArrayOfString) {
    }

    @Override
    public final void onConnectionFailed(ClientListeners.StatusListener statusListener) {
    }

    @Override
    public final void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder) {
        // Posting keeps these field writes on the same thread as the checked methods.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = paramIBinder;
            this.connectionListener.onConnected(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            this.connectionListener.onDisconnected(1);
        });
    }

    @Override
    public final String getPackageName() {
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        // With no package name set, the component supplies it; a missing component then fails this
        // check.
        Checks.checkNotNull(this.componentName);
        return this.componentName.getPackageName();
    }

    @Override
    public final void disconnect(String message) {
        checkOnHandlerThread();
        // Stored before unbinding so getActionOverride reports why the last disconnect happened.
        this.lastDisconnectMessage = message;
        disconnect();
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final void requestService(ServiceRequester requester, Set<com.google.android.gms.common.api.Scope> scopes) {
    }

    @Override
    public final boolean requiresPlayServices() {
        return false;
    }
}
