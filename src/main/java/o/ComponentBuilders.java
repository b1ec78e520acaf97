// Stands in for Stripe's Dagger-built DaggerFlowControllerStateComponent: its builder binds the app context and the flow controller's view model.
package o;

import android.content.Context;

import app.InstanceProvider;
import app.PaymentOptionsFactoryInjector;
import app.PaymentOptionsSubcomponent;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    public static CallExecuteObservable.Builder builder() {
        return new Builder();
    }

    static final class Builder implements CallExecuteObservable.Builder {
        private Context context;
        private CallEnqueueObservable viewModel;

        private Builder() {
        }

        @Override
        public CallExecuteObservable.Builder context(Context context) {
            this.context = Checks.invoke(context);
            return this;
        }

        @Override
        public CallExecuteObservable.Builder viewModel(CallEnqueueObservable viewModel) {
            this.viewModel = Checks.invoke(viewModel);
            return this;
        }

        @Override
        public CallExecuteObservable build() {
            Checks.values(this.context, Context.class);
            Checks.values(this.viewModel, CallEnqueueObservable.class);
            return new Component(this.context, this.viewModel);
        }
    }

    static final class Component implements CallExecuteObservable {
        private final Context context;
        private final CallEnqueueObservable viewModel;
        private final InstanceProvider<PaymentOptionsSubcomponent.Builder> subcomponentBuilderProvider;

        private Component(Context context, CallEnqueueObservable viewModel) {
            this.context = context;
            this.viewModel = viewModel;
            this.subcomponentBuilderProvider = () -> new SubcomponentBuilder(this);
        }

        @Override
        public void inject(PaymentOptionsViewModel.Factory factory) {
            PaymentOptionsFactoryInjector.injectSubComponentBuilderProvider(factory, this.subcomponentBuilderProvider);
        }

        @Override
        public void inject(FormViewModel.Factory factory) {
        }
    }

    static final class SubcomponentBuilder implements PaymentOptionsSubcomponent.Builder {
        private final Component component;

        private SubcomponentBuilder(Component component) {
            this.component = component;
        }
    }
}
