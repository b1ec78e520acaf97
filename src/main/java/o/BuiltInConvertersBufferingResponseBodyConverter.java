/*
 * Declares a component exposing a Function1, and a builder interface whose methods take an
 * Application, a provider, a SavedStateHandle and adapt.invokeSuspend args, each returning a
 * create for chaining; invokeSuspend() builds the component.
 */
package o;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;

@getTransitionName
public interface BuiltInConvertersBufferingResponseBodyConverter {
    Function1 valueOf();

    public interface create {
        create bKO_(Application application);

        create invoke(expm1<CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback> provider);

        create invoke(SavedStateHandle builder);

        BuiltInConvertersBufferingResponseBodyConverter invokeSuspend();

        create values(adapt.invokeSuspend args);
    }
}
