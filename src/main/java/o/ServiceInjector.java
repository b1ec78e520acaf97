/*
 * Builds a payment-launcher component from injected dependencies, registers itself in a token
 * registry under a unique name, and sends analytics events through an ActivityResultLauncher. Each
 * sending method calls both string providers at send time. It combines their results with the
 * registry name, logging flag, product-usage set and one event payload into a request for the
 * launcher. invoke injects dependencies into a supported view-model factory. values exposes a
 * second object taken from the built component through a holder.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

import javax.inject.Named;

public final class ServiceInjector implements defaultCallAdapterFactoriesSize, setUtf8okio {
    private final ActivityResultLauncher<defaultCallAdapterFactories.create> values;
    /**
     * Name returned by the registry and used as the first field of every launched request.
     */
    private final String invoke;
    /**
     * Called again on each send, so every request carries the provider's current value rather than
     * one fixed at construction.
     */
    private final Function0<String> RemoteActionCompatParcelizer;
    private final Function0<String> MediaBrowserCompatCustomActionResultReceiver;
    private final boolean create;
    private final Set<String> write;
    private final PaymentLauncherComponent read;
    private final setAutoHandwritingEnabled invokeSuspend;

    public ServiceInjector(Function0<String> primaryProvider, Function0<String> secondaryProvider, ActivityResultLauncher<defaultCallAdapterFactories.create> eventConsumer, Context context, @Named("enableLogging") boolean enableLogging,
                             CoroutineContext primaryContext, CoroutineContext secondaryContext,
                             renderFrame frame,
                             PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, @Named("productUsage") Set<String> productUsage) {
        Checks.checkNotNullParameter((Object) primaryProvider, "");
        Checks.checkNotNullParameter((Object) secondaryProvider, "");
        Checks.checkNotNullParameter((Object) eventConsumer, "");
        Checks.checkNotNullParameter((Object) context, "");
        Checks.checkNotNullParameter((Object) primaryContext, "");
        Checks.checkNotNullParameter((Object) secondaryContext, "");
        Checks.checkNotNullParameter((Object) frame, "");
        Checks.checkNotNullParameter((Object) paymentAnalyticsRequestFactory, "");
        Checks.checkNotNullParameter((Object) productUsage, "");
        this.RemoteActionCompatParcelizer = primaryProvider;
        this.MediaBrowserCompatCustomActionResultReceiver = secondaryProvider;
        this.values = eventConsumer;
        this.create = enableLogging;
        this.write = productUsage;
        // Each dependency goes into the builder once. The final values() produces the component,
        // which also receives both providers and the logging flag.
        this.read = KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1.invokeSuspend().invokeSuspend(context).valueOf(enableLogging).valueOf(primaryContext).values(secondaryContext).invokeSuspend(frame).valueOf(paymentAnalyticsRequestFactory).valueOf(primaryProvider).invokeSuspend(secondaryProvider).invokeSuspend(productUsage).values();

        // Lazily builds the component from the injected graph.
        final class ComponentProvider extends Lambda<DefaultCallAdapterFactoryExecutorCallbackCall>
                implements Function0<DefaultCallAdapterFactoryExecutorCallbackCall> {
            ComponentProvider() {
                super(0);
            }

            @Override
            public final DefaultCallAdapterFactoryExecutorCallbackCall invoke() {
                return ServiceInjector.invokeSuspend(ServiceInjector.this).valueOf();
            }
        }
        // The holder runs ComponentProvider, which reaches read through the static accessor;
        // values() reads it with getValue.
        this.invokeSuspend = onVirtualViewTranslationResponses.invokeSuspend((Function0) new ComponentProvider());
        app.TokenRegistry registry = app.TokenRegistry.INSTANCE;
        // The key comes from the defaultCallAdapterFactoriesSize class. If it is null, the
        // constructor throws and this instance is never registered.
        String key = setColumnCollapsed.values(defaultCallAdapterFactoriesSize.class).valueOf();
        if (key != null) {
            this.invoke = registry.uniqueName(key);
            // Stored under the exact name uniqueName returned, which is also kept in the invoke
            // field.
            registry.put((setUtf8okio) this, this.invoke);
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Static accessor through which the local ComponentProvider class reads the component.
     */
    public static final PaymentLauncherComponent invokeSuspend(ServiceInjector injector) {
        return injector.read;
    }

    public final DefaultCallAdapterFactoryExecutorCallbackCall values() {
        return (DefaultCallAdapterFactoryExecutorCallbackCall) this.invokeSuspend.getValue();
    }

    @Override
    public void invoke(sha512<?> factoryInjector) {
        Checks.checkNotNullParameter((Object) factoryInjector, "");
        // Only PaymentLauncherViewModel.Factory is supported. Any other injectable throws, and the
        // message names both the injectable and this injector.
        if (factoryInjector instanceof PaymentLauncherViewModel.Factory) {
            this.read.invokeSuspend((PaymentLauncherViewModel.Factory) factoryInjector);
            return;
        }
        throw new IllegalArgumentException("invalid Injectable " + factoryInjector + " requested in " + this);
    }

    public void create(getTotalMillisByYearMonth request) {
        Checks.checkNotNullParameter((Object) request, "");
        // create and values(getMinYear) build the same request type, casting their argument to
        // getWeeksInYear. The trailing null, 64, null are passed identically in all four sending
        // methods.
        this.values.launch(new defaultCallAdapterFactories.create.invokeSuspend(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.MediaBrowserCompatCustomActionResultReceiver.invoke(), this.create, this.write, (getWeeksInYear) request, null, 64, null));
    }

    public void values(getMinYear analyticsRequestExecutor) {
        Checks.checkNotNullParameter((Object) analyticsRequestExecutor, "");
        this.values.launch(new defaultCallAdapterFactories.create.invokeSuspend(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.MediaBrowserCompatCustomActionResultReceiver.invoke(), this.create, this.write, (getWeeksInYear) analyticsRequestExecutor, null, 64, null));
    }

    public void values(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        // String payloads go out as a TextEvent here, and as the create.values request type in
        // invokeSuspend(String).
        this.values.launch(new defaultCallAdapterFactories.create.TextEvent(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.MediaBrowserCompatCustomActionResultReceiver.invoke(), this.create, this.write, str, null, 64, null));
    }

    public void invokeSuspend(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        this.values.launch(new defaultCallAdapterFactories.create.values(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.MediaBrowserCompatCustomActionResultReceiver.invoke(), this.create, this.write, str, null, 64, null));
    }
}
