package o;

import android.content.Context;

import java.util.Map;

public final class ContextAttributeProvider implements AttributeProvider
{

    private final ContextAttributes store;

    public ContextAttributeProvider(ContextAttributes store)
    {
        Checks.checkNotNullParameter(store, "");
        this.store = store;
    }

    public ContextAttributeProvider(Context context)
    {
        this(new ContextAttributes(checkedContext(context)));
    }

    // Runs the parameter check before the delegating constructor builds the store
    private static Context checkedContext(Context context)
    {
        Checks.checkNotNullParameter(context, "");
        return context;
    }

    @Override
    public AttributeResult provide(AttributeRequest request)
    {
        Map map = store.collect(request);
        String s;
        if (request != null)
        {
            s = request.getTag();
        } else
        {
            s = null;
        }
        if (s == null)
        {
            s = "";
        }
        return new AttributeResult(map, s);
    }
}
