/*
 * Supplies a Service from the no-argument Stripe3ds2TransactionModule.create, passed through
 * Adapters.valueOf; get(), create() and resolve() all end in that one call.
 */
package o;

import com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule;

public final class ParameterHandlerPath implements Supplier {
    @Override
    public Object get() {
        return create();
    }

    public Service create() {
        return resolve();
    }

    public static ParameterHandlerPath getInstance() {
        return Holder.get();
    }

    public static Service resolve() {
        return Adapters.valueOf(Stripe3ds2TransactionModule.create.invoke());
    }

    /**
     * The holder class is initialised only on the first getInstance(), so the shared instance is
     * created lazily under the JVM's class-init locking.
     */
    static final class Holder {
        private static final ParameterHandlerPath INSTANCE = new ParameterHandlerPath();

        static ParameterHandlerPath get() {
            return INSTANCE;
        }
    }
}
