package o;

import android.content.Context;

public final class DefaultHelperFactory implements withModifiers.create {
    @Override
    public withModifiers values(withModifiers.valueOf configuration) {
        Checks.checkNotNullParameter(configuration, "");
        Context context = configuration.valueOf;
        String name = configuration.invokeSuspend;
        withModifiers.values callback = configuration.create;
        boolean flag = configuration.MediaBrowserCompatCustomActionResultReceiver;
        return (withModifiers) new LazilyParsedNumber(
                context,
                name,
                callback,
                flag,
                configuration.invoke
        );
    }
}
