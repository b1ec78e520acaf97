package o;

import android.content.Context;

public class getHoursOfOperation {
    public static setExternalStoreNumber create(Context context) {
        // Uses getStoreMetaData.invokeSuspend as the default loader.
        return create(context, getStoreMetaData.invokeSuspend);
    }

    public static setExternalStoreNumber create(Context context, getStoreMetaData svgLoader) {
        // Each call creates a new instance. Nothing is cached.
        return new getButtonMetaDataKeyValueModelArrayList(context, svgLoader);
    }
}
