package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

// Firebase's MessengerIpcClient connection: binds Play services' registration service, sends queued requests and matches answers by id.
final class MessengerConnection implements ServiceConnection {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int DISCONNECTING = 3;
    private static final int UNBOUND = 4;

    private final MessengerClient client;
    private final Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), this::handleMessage));
    private final Queue<IpcRequest<?>> pending = new ArrayDeque<>();
    private final SparseArray<IpcRequest<?>> inFlight = new SparseArray<>();
    private int state = DISCONNECTED;
    private Messenger messenger;

    MessengerConnection(MessengerClient client) {
        this.client = client;
    }

    final synchronized boolean sendRequest(IpcRequest<?> request) {
        switch (this.state) {
            case DISCONNECTED:
                this.pending.add(request);
                this.state = CONNECTING;
                if (Log.isLoggable("MessengerIpcClient", Log.VERBOSE)) {
                    Log.v("MessengerIpcClient", "Starting bind to GmsCore");
                }
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                try {
                    if (!ConnectionTracker.getInstance().bindService(this.client.context, intent, this, android.content.Context.BIND_AUTO_CREATE)) {
                        fail("Unable to bind to service");
                    } else {
                        this.client.executor.schedule(this::bindTimedOut, 30L, TimeUnit.SECONDS);
                    }
                } catch (SecurityException e) {
                    fail("Unable to bind to service", e);
                }
                return true;
            case CONNECTING:
                this.pending.add(request);
                return true;
            case CONNECTED:
                this.pending.add(request);
                flush();
                return true;
            default:
                return false;
        }
    }

    private boolean handleMessage(Message message) {
        int id = message.arg1;
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Received response to request: " + id);
        }
        IpcRequest<?> request;
        synchronized (this) {
            request = this.inFlight.get(id);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + id);
                return true;
            }
            this.inFlight.remove(id);
            unbindIfIdle();
        }
        Bundle data = message.getData();
        if (data.getBoolean("unsupported", false)) {
            request.fail(new IpcRequestException("Not supported by GmsCore"));
        } else {
            request.handleResponse(data);
        }
        return true;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (Log.isLoggable("MessengerIpcClient", Log.VERBOSE)) {
            Log.v("MessengerIpcClient", "Service connected");
        }
        this.client.executor.execute(() -> {
            synchronized (this) {
                if (binder == null) {
                    fail("Null service connection");
                    return;
                }
                try {
                    if (!"android.os.IMessenger".equals(binder.getInterfaceDescriptor())) {
                        throw new RemoteException("Invalid interface descriptor: " + binder.getInterfaceDescriptor());
                    }
                    this.messenger = new Messenger(binder);
                    this.state = CONNECTED;
                    flush();
                } catch (RemoteException e) {
                    fail(e.getMessage());
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        if (Log.isLoggable("MessengerIpcClient", Log.VERBOSE)) {
            Log.v("MessengerIpcClient", "Service disconnected");
        }
        this.client.executor.execute(() -> fail("Service disconnected"));
    }

    private void flush() {
        this.client.executor.execute(() -> {
            while (true) {
                IpcRequest<?> request;
                Messenger target;
                synchronized (this) {
                    if (this.state != CONNECTED) {
                        return;
                    }
                    if (this.pending.isEmpty()) {
                        unbindIfIdle();
                        return;
                    }
                    request = this.pending.poll();
                    this.inFlight.put(request.id, request);
                    final int id = request.id;
                    this.client.executor.schedule(() -> timedOut(id), 30L, TimeUnit.SECONDS);
                    target = this.messenger;
                }
                if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                    Log.d("MessengerIpcClient", "Sending " + request);
                }
                Message message = Message.obtain();
                message.what = request.what;
                message.arg1 = request.id;
                message.replyTo = this.replyTo;
                Bundle data = new Bundle();
                data.putBoolean("oneWay", request.isOneWay());
                data.putString("pkg", this.client.context.getPackageName());
                data.putBundle("data", request.data);
                message.setData(data);
                try {
                    target.send(message);
                } catch (RemoteException e) {
                    fail(e.getMessage());
                }
            }
        });
    }

    final synchronized void fail(String message) {
        fail(message, null);
    }

    private synchronized void fail(String message, Throwable cause) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Disconnected: " + message);
        }
        switch (this.state) {
            case DISCONNECTED:
                throw new IllegalStateException();
            case CONNECTING:
            case CONNECTED:
                if (Log.isLoggable("MessengerIpcClient", Log.VERBOSE)) {
                    Log.v("MessengerIpcClient", "Unbinding service");
                }
                this.state = UNBOUND;
                ConnectionTracker.getInstance().unbindService(this.client.context, this);
                IpcRequestException exception = new IpcRequestException(message);
                if (cause != null) {
                    exception.initCause(cause);
                }
                for (IpcRequest<?> request : this.pending) {
                    request.fail(exception);
                }
                this.pending.clear();
                for (int i = 0; i < this.inFlight.size(); i++) {
                    this.inFlight.valueAt(i).fail(exception);
                }
                this.inFlight.clear();
                return;
            case DISCONNECTING:
                this.state = UNBOUND;
                return;
            default:
                return;
        }
    }

    private synchronized void unbindIfIdle() {
        if (this.state == CONNECTED && this.pending.isEmpty() && this.inFlight.size() == 0) {
            if (Log.isLoggable("MessengerIpcClient", Log.VERBOSE)) {
                Log.v("MessengerIpcClient", "Finished handling requests, unbinding");
            }
            this.state = DISCONNECTING;
            ConnectionTracker.getInstance().unbindService(this.client.context, this);
        }
    }

    private synchronized void bindTimedOut() {
        if (this.state == CONNECTING) {
            fail("Timed out while binding");
        }
    }

    private synchronized void timedOut(int id) {
        IpcRequest<?> request = this.inFlight.get(id);
        if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: " + id);
            this.inFlight.remove(id);
            request.fail(new IpcRequestException("Timed out waiting for response"));
            unbindIfIdle();
        }
    }
}
