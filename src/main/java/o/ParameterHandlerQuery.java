/*
 * Component contract: a Builder takes an Application, Options and a converter, then build() yields
 * an object whose newCall() creates Calls.
 */
package o;

import android.app.Application;

public interface ParameterHandlerQuery {
    Call newCall();

    interface Builder {
        Builder withApplication(Application application);

        Builder withOptions(Options options);

        Builder withConverter(HttpServiceMethodSuspendForBody.Converter converter);

        ParameterHandlerQuery build();
    }
}
