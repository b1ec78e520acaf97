/*
 * Wraps one ClientError.Element delegate as a node and forwards the many interface callbacks it
 * implements to that delegate, casting it to whatever type each call needs. Two passes drive its
 * lifecycle: values(boolean) brings the delegate up (from MediaBrowserCompatItemReceiver, or after
 * a swap) and addContentView tears it down (from MediaBrowserCompatSearchResultReceiver, or before
 * a swap). Each step in both passes depends on the delegate's type and on a flag from isPC.values
 * being present in RemoteActionCompatParcelizer(). Values read through create(getTimestamp) are
 * searched in ancestor nodes and recorded in subscribers, while a getBreadcrumbIndex delegate
 * supplies values through pending. The attached flag limits how often a NoConnectionError delegate
 * is scheduled from incoming responses.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.HashSet;

public final class fromDescriptor extends ClientError.values implements getEndpoint, getApp, getCurrentCallbackSetCounts, getBinaryArch, BreadcrumbState, enableCrashReporting, isDiscardErrorClass, getDevice, getBodyContentType, getSequence, isCanceled, accessCompanion, parseAndDeliverNetworkError {
    /**
     * Holds the values supplied by a getBreadcrumbIndex delegate; it stays null until a provider
     * registers, and until then defaultDelegate falls back to setMessage.invoke().
     */
    private logNull pending;
    /**
     * Last view passed to invoke(NetworkImageView11); the isPC.values(128) step of the up pass
     * resets it to null so its posted callback can tell whether a view has arrived in the
     * meantime.
     */
    private NetworkImageView11 surface;
    private ClientError.Element delegate;
    /**
     * Gate for scheduling a NoConnectionError delegate from values(AsyncHttpStackResponse): it is
     * cleared once scheduling happens and set again by the constructor, the isPC.values(4) step,
     * PlaybackStateCompat and createFullyDrawnExecutor.
     */
    private boolean attached;
    /**
     * Every key read through create(getTimestamp) since the last initViewTreeOwners, which clears
     * the set before the getMetadata delegate runs again.
     */
    private HashSet<getTimestamp<?>> subscribers;

    /**
     * Static accessor for surface, used by the anonymous callback that values(boolean) posts.
     */
    public static final NetworkImageView11 create(fromDescriptor descriptor) {
        return descriptor.surface;
    }

    public fromDescriptor(ClientError.Element delegate) {
        super();
        Checks.checkNotNullParameter(delegate, "");
        // setFile.invokeSuspend derives a value from the delegate and passes it to the inherited
        // invokeSuspend; invoke(ClientError.Element) repeats this step on every swap.
        invokeSuspend(setFile.invokeSuspend(delegate));
        this.delegate = delegate;
        this.attached = true;
        this.subscribers = new HashSet<>();
    }

    public final ClientError.Element MediaSessionCompatToken() {
        return this.delegate;
    }

    /**
     * Swaps the delegate. While MediaDescriptionCompat() is true, teardown runs before the field
     * changes and the up pass (attaching=false) runs after, so teardown sees the old delegate and
     * the up pass sees the new one. When it is false, only the field and the derived value change.
     */
    public final void invoke(ClientError.Element delegate) {
        Checks.checkNotNullParameter(delegate, "");
        if (MediaDescriptionCompat()) {
            addContentView();
        }
        this.delegate = delegate;
        invokeSuspend(setFile.invokeSuspend(delegate));
        if (MediaDescriptionCompat()) {
            values(false);
        }
    }

    @Override
    public void MediaBrowserCompatItemReceiver() {
        values(true);
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        addContentView();
    }

    /**
     * Teardown pass, throwing IllegalStateException unless MediaDescriptionCompat() is true. Under
     * the isPC.values(32) flag it reports a getBreadcrumbIndex key through
     * MediaMetadataCompat().invoke and hands a getMetadata delegate
     * createEmptyEvent.invokeSuspend(). The step under the isPC.values(8) flag is also the last
     * step of the up pass.
     */
    private final void addContentView() {
        if (!MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Element delegate = this.delegate;
        ClientError.values node = (ClientError.values) this;
        if ((isPC.values(32) & node.RemoteActionCompatParcelizer()) != 0) {
            if (delegate instanceof getBreadcrumbIndex) {
                getBreadcrumbs.create((NativeInterface) this).MediaMetadataCompat().invoke(this, (getTimestamp) ((getBreadcrumbIndex) delegate).values());
            }
            if (delegate instanceof getMetadata) {
                ((getMetadata) delegate).create((BreadcrumbType) createEmptyEvent.invokeSuspend());
            }
        }
        if ((node.RemoteActionCompatParcelizer() & isPC.values(8)) != 0) {
            getBreadcrumbs.create((NativeInterface) this).access001();
        }
        // Runs whatever the flags are; the up pass calls values(this) on the same object where
        // this pass calls invoke(this).
        if (delegate instanceof getTrafficStatsTag) {
            ((getTrafficStatsTag) this.delegate).values().invoke().invoke(this);
        }
    }

    /**
     * Up pass. attaching is true when called from MediaBrowserCompatItemReceiver and false after a
     * swap. The false case also calls getUser.invokeSuspend in the isPC.values(4) and
     * isPC.values(2) steps, and defers getMetadata work through _valueOf instead of running
     * initViewTreeOwners at once.
     */
    private final void values(boolean attaching) {
        if (!MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Element delegate = this.delegate;
        ClientError.values node = (ClientError.values) this;
        if ((isPC.values(32) & node.RemoteActionCompatParcelizer()) != 0) {
            if (delegate instanceof getBreadcrumbIndex) {
                // Registers or refreshes the provider's key in pending; see
                // invokeSuspend(getBreadcrumbIndex).
                invokeSuspend((getBreadcrumbIndex) delegate);
            }
            if (delegate instanceof getMetadata) {
                if (attaching) {
                    initViewTreeOwners();
                } else {
                    // Wrapped in a Function0 and handed to the inherited values(Function0) instead
                    // of running now.
                    values((Function0) new _valueOf());
                }
            }
        }
        if ((node.RemoteActionCompatParcelizer() & isPC.values(4)) != 0) {
            if (delegate instanceof NoConnectionError) {
                this.attached = true;
            }
            if (!attaching) {
                getUser.invokeSuspend((getReleaseStage) this);
            }
        }
        if ((node.RemoteActionCompatParcelizer() & isPC.values(2)) != 0) {
            NativeInterface nativeInterface = (NativeInterface) this;
            // getOwner() is used only when the chain's MediaDescriptionCompat() check passes, and
            // checkNotNull throws if it is null at that point.
            if (getBreadcrumbs.values(nativeInterface).getOnBackPressedDispatcher().IconCompatParcelizer().MediaDescriptionCompat()) {
                setCodeIdentifier identifier = getOwner();
                Checks.checkNotNull(identifier);
                ((getSessionEndpoint) identifier).invokeSuspend((getReleaseStage) this);
                identifier.MediaSessionCompatQueueItem();
            }
            if (!attaching) {
                getUser.invokeSuspend((getReleaseStage) this);
                getBreadcrumbs.values(nativeInterface).onRequestPermissionsResult();
            }
        }
        if (delegate instanceof performOneTimeSetup) {
            ((performOneTimeSetup) delegate).valueOf((setUnwindFunction) this);
        }
        if ((isPC.values(128) & node.RemoteActionCompatParcelizer()) != 0) {
            if ((delegate instanceof Volley1)) {
                NativeInterface nativeInterface2 = (NativeInterface) this;
                if (getBreadcrumbs.values(nativeInterface2).getOnBackPressedDispatcher().IconCompatParcelizer().MediaDescriptionCompat()) {
                    getBreadcrumbs.values(nativeInterface2).onRequestPermissionsResult();
                }
            }
            if ((delegate instanceof AnrPlugin)) {
                // Cleared before the callback below is posted. If invoke(NetworkImageView11)
                // stores a view before the callback runs, the callback finds surface non-null and
                // does nothing; otherwise it fetches the isPC.values(128) value itself and passes
                // it to invoke.
                this.surface = null;
                NativeInterface nativeInterface3 = (NativeInterface) this;
                if (getBreadcrumbs.values(nativeInterface3).getOnBackPressedDispatcher().IconCompatParcelizer().MediaDescriptionCompat()) {
                    getBreadcrumbs.create(nativeInterface3).values((setPC.valueOf) new setPC.valueOf() {
                        @Override
                        public void run() {
                            if (fromDescriptor.create(fromDescriptor.this) == null) {
                                fromDescriptor descriptor = fromDescriptor.this;
                                descriptor.invoke((NetworkImageView11) getBreadcrumbs.invokeSuspend((NativeInterface) descriptor, isPC.values(128)));
                            }
                        }
                    });
                }
            }
        }
        if ((isPC.values(256) & node.RemoteActionCompatParcelizer()) != 0) {
            if ((delegate instanceof StringRequest)) {
                NativeInterface nativeInterface4 = (NativeInterface) this;
                if (getBreadcrumbs.values(nativeInterface4).getOnBackPressedDispatcher().IconCompatParcelizer().MediaDescriptionCompat()) {
                    getBreadcrumbs.values(nativeInterface4).onRequestPermissionsResult();
                }
            }
        }
        // Runs whatever the flags are, and pairs with the invoke(this) call in addContentView.
        if (delegate instanceof getTrafficStatsTag) {
            ((getTrafficStatsTag) this.delegate).values().invoke().values(this);
        }
        if ((isPC.values(16) & node.RemoteActionCompatParcelizer()) != 0) {
            if ((delegate instanceof ImageLoader1)) {
                ((ImageLoader1) this.delegate).invokeSuspend().valueOf((NetworkImageView11) getOwner());
            }
        }
        if ((isPC.values(8) & node.RemoteActionCompatParcelizer()) != 0) {
            getBreadcrumbs.create((NativeInterface) this).access001();
        }
    }

    @Override
    public RetryPolicy2 invokeSuspend() {
        return getBreadcrumbs.values((NativeInterface) this).MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public ComposeFunctionHolder values() {
        return getBreadcrumbs.values((NativeInterface) this).create();
    }

    @Override
    public long create() {
        // Converts the invokeSuspend() result of the isPC.values(128) lookup through
        // IntConstraint.values.
        return IntConstraint.values(getBreadcrumbs.invokeSuspend((NativeInterface) this, isPC.values(128)).invokeSuspend());
    }

    @Override
    public void PlaybackStateCompat() {
        // Has the same effect as createFullyDrawnExecutor: it sets attached again and calls
        // getCpuAbi.values with this node.
        this.attached = true;
        getCpuAbi.values((getApp) this);
    }

    /**
     * Schedules the NoConnectionError delegate's values(this) through fromDescriptor$invoke and
     * MediaSessionCompatToken().create, then clears attached so later responses do not schedule it
     * again until the flag is set once more. attached is cleared even when the delegate is some
     * other type.
     */
    private final void addOnConfigurationChangedListener() {
        ClientError.Element delegate = this.delegate;
        if (delegate instanceof NoConnectionError) {
            getBreadcrumbs.create((NativeInterface) this).MediaSessionCompatToken().create((accessCompanion) this, createEmptyEvent.valueOf(), (Function0) new fromDescriptor$invoke(delegate, this));
        }
        this.attached = false;
    }

    public final void createFullyDrawnExecutor() {
        this.attached = true;
        getCpuAbi.values((getApp) this);
    }

    public final HashSet<getTimestamp<?>> MediaSessionCompatResultReceiverWrapper() {
        return this.subscribers;
    }

    /**
     * Returns pending once a provider has registered, and the setMessage.invoke() fallback before
     * that.
     */
    @Override
    public setMetadata defaultDelegate() {
        logNull lognull = this.pending;
        return lognull != null ? (setMetadata) lognull : setMessage.invoke();
    }

    /**
     * Records timestamp in subscribers, then requires this node's own MediaDescriptionCompat()
     * check, else it throws IllegalStateException. The search starts at the parent from write(),
     * never at this node. Within each session whose aggregateFlags() include the isPC.values(32)
     * flag, nodes are tested up the write() chain, and the first BreadcrumbState carrying that
     * flag whose defaultDelegate() reports the key supplies the value. If no session holds the
     * key, timestamp.values().invoke() gives the default.
     */
    @Override
    public <T> T create(getTimestamp<T> timestamp) {
        Checks.checkNotNullParameter(timestamp, "");
        this.subscribers.add(timestamp);
        NativeInterface nativeInterface = (NativeInterface) this;
        int mask = isPC.values(32);
        if (!nativeInterface.IconCompatParcelizer().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Walk up through the ancestors until one of them provides the value.
        ClientError.values node = nativeInterface.IconCompatParcelizer().write();
        pauseSession session = getBreadcrumbs.values(nativeInterface);
        while (session != null) {
            // A session whose aggregate flags lack the mask is skipped without scanning its nodes.
            if ((session.getOnBackPressedDispatcher().create().aggregateFlags() & mask) != 0) {
                for (; node != null; node = node.write()) {
                    if ((node.RemoteActionCompatParcelizer() & mask) != 0 && node instanceof BreadcrumbState) {
                        BreadcrumbState state = (BreadcrumbState) node;
                        if (state.defaultDelegate().invoke(timestamp)) {
                            return state.defaultDelegate().create(timestamp);
                        }
                    }
                }
            }
            // Moves to the next session. node restarts at that session's dispatcher root, or
            // becomes null when there is no session or dispatcher, which ends the loop or skips
            // the scan.
            session = session.onBackPressed();
            if (session != null) {
                getLoadAddress dispatcher = session.getOnBackPressedDispatcher();
                if (dispatcher != null) {
                    node = dispatcher.IconCompatParcelizer();
                    continue;
                }
            }
            node = null;
        }
        return timestamp.values().invoke();
    }

    /**
     * Acts only while MediaDescriptionCompat() is true. subscribers is cleared first, so keys read
     * during the scheduled _create run form the new set.
     */
    public final void initViewTreeOwners() {
        if (MediaDescriptionCompat()) {
            this.subscribers.clear();
            getBreadcrumbs.create((NativeInterface) this).MediaSessionCompatToken().create((accessCompanion) this, createEmptyEvent.create(), (Function0) new _create());
        }
    }

    /**
     * If pending is null or lacks the provider's key, pending is replaced by a new logNull built
     * from this provider, and MediaMetadataCompat().invokeSuspend is told only when the chain
     * check passes. Otherwise pending is updated in place and valueOf is told every time.
     */
    private final void invokeSuspend(getBreadcrumbIndex<?> provider) {
        logNull lognull = this.pending;
        if (lognull == null || !lognull.invoke((getTimestamp) provider.values())) {
            this.pending = new logNull(provider);
            NativeInterface nativeInterface = (NativeInterface) this;
            if (getBreadcrumbs.values(nativeInterface).getOnBackPressedDispatcher().IconCompatParcelizer().MediaDescriptionCompat()) {
                getBreadcrumbs.create(nativeInterface).MediaMetadataCompat().invokeSuspend(this, (getTimestamp) provider.values());
            }
            return;
        }
        lognull.values(provider);
        getBreadcrumbs.create((NativeInterface) this).MediaMetadataCompat().valueOf(this, (getTimestamp) provider.values());
    }

    @Override
    public boolean ParcelableVolumeInfo() {
        return MediaDescriptionCompat();
    }

    @Override
    public void values(long time) {
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        setDefaultImageDrawable drawable = (setDefaultImageDrawable) delegate;
    }

    @Override
    public expand invokeSuspend(doGet get, newFuture future, long value) {
        Checks.checkNotNullParameter(get, "");
        Checks.checkNotNullParameter(future, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((inputStreamToBytes) delegate).valueOf(get, future, value);
    }

    /**
     * The four int-returning overloads forward to differently named delegate methods (values to
     * valueOf, create to invoke, invoke to values, invokeSuspend to invokeSuspend), so keep that
     * mapping when changing any of them. Each cast throws ClassCastException if the delegate is
     * not an inputStreamToBytes.
     */
    @Override
    public int values(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((inputStreamToBytes) delegate).valueOf(bitmap, drawable, value);
    }

    @Override
    public int create(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((inputStreamToBytes) delegate).invoke(bitmap, drawable, value);
    }

    @Override
    public int invoke(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((inputStreamToBytes) delegate).values(bitmap, drawable, value);
    }

    @Override
    public int invokeSuspend(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((inputStreamToBytes) delegate).invokeSuspend(bitmap, drawable, value);
    }

    /**
     * The scheduling check runs before the response is forwarded, and only while attached is true,
     * so at most one scheduling happens each time the flag is set, however many responses arrive.
     */
    @Override
    public void values(AsyncHttpStackResponse response) {
        Checks.checkNotNullParameter(response, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        toHeaderMap map = (toHeaderMap) delegate;
        if (this.attached && (delegate instanceof NoConnectionError)) {
            addOnConfigurationChangedListener();
        }
        map.invoke(response);
    }

    @Override
    public setMessengerPageId RatingCompat() {
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((setLoginText) delegate).valueOf();
    }

    /**
     * These ImageLoader1 forwards cast without an instanceof test, unlike the up pass, so they
     * need that delegate type.
     */
    @Override
    public void values(getContent content, hasResponseBody body, long value) {
        Checks.checkNotNullParameter(content, "");
        Checks.checkNotNullParameter(body, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        ((ImageLoader1) delegate).invokeSuspend().invoke(content, body, value);
    }

    @Override
    public void access001() {
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        ((ImageLoader1) delegate).invokeSuspend().RemoteActionCompatParcelizer();
    }

    @Override
    public boolean PlaybackStateCompatCustomAction() {
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((ImageLoader1) delegate).invokeSuspend().isActive();
    }

    @Override
    public boolean MediaSessionCompatQueueItem() {
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((ImageLoader1) delegate).invokeSuspend().invoke();
    }

    @Override
    public Object valueOf(RetryPolicy2 retryPolicy, Object value) {
        Checks.checkNotNullParameter(retryPolicy, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        return ((loadClass) delegate).invokeSuspend(retryPolicy, value);
    }

    @Override
    public void invokeSuspend(NetworkImageView11 view) {
        Checks.checkNotNullParameter(view, "");
        ClientError.Element delegate = this.delegate;
        Checks.checkNotNull(delegate, "");
        ((StringRequest) delegate).valueOf(view);
    }

    /**
     * Ignored unless the delegate is a NoCache; invoke(long) likewise acts only for a Volley1.
     */
    @Override
    public void invoke(NetworkUtilityRetryInfo info) {
        Checks.checkNotNullParameter(info, "");
        ClientError.Element delegate = this.delegate;
        if (delegate instanceof NoCache) {
            ((NoCache) delegate).values(info);
        }
    }

    @Override
    public void invoke(long value) {
        ClientError.Element delegate = this.delegate;
        if (delegate instanceof Volley1) {
            ((Volley1) delegate).valueOf(value);
        }
    }

    /**
     * The view is stored even when the delegate is not an AnrPlugin, which makes the callback
     * posted in values(boolean) skip its own fetch.
     */
    @Override
    public void invoke(NetworkImageView11 view) {
        Checks.checkNotNullParameter(view, "");
        this.surface = view;
        ClientError.Element delegate = this.delegate;
        if (delegate instanceof AnrPlugin) {
            ((AnrPlugin) delegate).invoke(view);
        }
    }

    /**
     * Throws IllegalStateException unless the delegate implements getErrorListener.
     */
    @Override
    public void valueOf(markDelivered delivered) {
        Checks.checkNotNullParameter(delivered, "");
        ClientError.Element delegate = this.delegate;
        if (!(delegate instanceof getErrorListener)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        getErrorListener listener = (getErrorListener) delegate;
    }

    /**
     * Throws IllegalStateException unless the delegate implements getParamsEncoding; the policy is
     * then passed to a getClient built around that delegate.
     */
    @Override
    public void valueOf(getRetryPolicy policy) {
        Checks.checkNotNullParameter(policy, "");
        ClientError.Element delegate = this.delegate;
        if (!(delegate instanceof getParamsEncoding)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ((Function1) new getClient((getParamsEncoding) delegate)).invoke(policy);
    }

    @Override
    public String toString() {
        String obj = this.delegate.toString();
        return obj;
    }

    /**
     * Scheduled by initViewTreeOwners. It reads the current delegate at run time, so a swap in
     * between runs the new one, and the cast throws if that delegate is not a getMetadata.
     */
    final class _create extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            ClientError.Element delegate = fromDescriptor.this.MediaSessionCompatToken();
            Checks.checkNotNull(delegate, "");
            ((getMetadata) delegate).create((BreadcrumbType) fromDescriptor.this);
        }

        _create() {
            super(0);
        }
    }

    /**
     * Deferred form of initViewTreeOwners, used by the up pass when attaching is false.
     */
    final class _valueOf extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            fromDescriptor.this.initViewTreeOwners();
        }

        _valueOf() {
            super(0);
        }
    }
}
