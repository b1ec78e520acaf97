package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Both overrides forward their arguments unchanged to static DynamiteModule methods.
 */
public final class DynamiteModuleLoader implements DynamiteModule.valueOf.invokeSuspend {
    @Override
    public final int invokeSuspend(Context context, String str, boolean z) throws DynamiteModule.values {
        return DynamiteModule.invokeSuspend(context, str, z);
    }

    @Override
    public final int invoke(Context context, String str) {
        return DynamiteModule.create(context, str);
    }
}
