// Stand-in for Stripe's Dagger module FlowControllerModule (com.stripe.android.paymentsheet.flowcontroller), not served: its companion provides the event-reporter mode, the image loader and the view model's scope.
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlinx.coroutines.CoroutineScope;

public final class FlowControllerModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public EventReporter.Mode create() {
            return EventReporter.Mode.Custom;
        }

        public o.GreatestMinimum valueOf(Context context) {
            return new o.GreatestMinimum() {
            };
        }

        public CoroutineScope values(o.CallEnqueueObservable viewModel) {
            return ViewModelKt.getViewModelScope(viewModel);
        }
    }
}
