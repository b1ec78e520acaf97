/*
 * Supplies fraud-detection attributes from a DeviceInfoSnapshot. provide hands the request to the
 * snapshot to build the attribute map, then pairs that map with the request's GUID.
 */
package o;

import android.content.Context;

import java.util.Map;

import survey.FraudDetectionData;

public final class ContextAttributeProvider implements AttributeProvider
{

    private final DeviceInfoSnapshot store;

    public ContextAttributeProvider(DeviceInfoSnapshot store)
    {
        Checks.checkNotNullParameter(store, "");
        this.store = store;
    }

    public ContextAttributeProvider(Context context)
    {
        // The context is checked before the snapshot is built from it.
        this(new DeviceInfoSnapshot(checkedContext(context)));
    }

    // Runs the parameter check before the delegating constructor builds the store
    private static Context checkedContext(Context context)
    {
        Checks.checkNotNullParameter(context, "");
        return context;
    }

    @Override
    public AttributeResult provide(FraudDetectionData request)
    {
        // The request is passed on even when it is null. How the snapshot handles null is left to
        // it.
        Map map = store.toMap(request);
        String s;
        if (request != null)
        {
            s = request.getGuid();
        } else
        {
            s = null;
        }
        // A null request and a missing GUID both become an empty string, so the result always
        // holds a non-null id.
        if (s == null)
        {
            s = "";
        }
        return new AttributeResult(map, s);
    }
}
