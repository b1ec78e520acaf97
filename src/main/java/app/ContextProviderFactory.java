package app;

import android.content.Context;

public final class ContextProviderFactory implements InstanceProvider<Context> {
    private final Context context;

    public ContextProviderFactory(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public Context get() {
        return getContext();
    }
}
