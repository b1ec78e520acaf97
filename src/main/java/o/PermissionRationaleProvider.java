/*
 * Produces a PermissionRationale on each get or invoke call. It takes a SizeSource and a
 * GroupCollapseListener from its two providers, passes them to the module function invoke_4, and
 * runs the result through ProvisionChecks.valueOf.
 */
package o;

public final class PermissionRationaleProvider implements Provider {
    private final InstanceProvider<SizeSource> sizeProvider;
    private final InstanceProvider<GroupCollapseListener> listenerProvider;

    @Override // o.InstanceFactory
    public Object get() {
        return invoke();
    }

    public PermissionRationaleProvider(InstanceProvider<SizeSource> sizeProvider, InstanceProvider<GroupCollapseListener> listenerProvider) {
        this.sizeProvider = sizeProvider;
        this.listenerProvider = listenerProvider;
    }

    public PermissionRationale invoke() {
        // Both providers are queried again on every call rather than once at construction.
        return invokeSuspend(this.sizeProvider.get(), this.listenerProvider.get());
    }

    public static PermissionRationaleProvider invoke(InstanceProvider<SizeSource> sizeProvider, InstanceProvider<GroupCollapseListener> listenerProvider) {
        return new PermissionRationaleProvider(sizeProvider, listenerProvider);
    }

    public static PermissionRationale invokeSuspend(SizeSource sizeSource, GroupCollapseListener listener) {
        return ProvisionChecks.valueOf(com.stripe.android.link.injection.LinkCommonModule.invoke_4.invoke(sizeSource, listener));
    }
}
