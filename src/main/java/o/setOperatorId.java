package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class setOperatorId implements DynamiteModule.valueOf {
    @Override // com.google.android.gms.dynamite.DynamiteModule.valueOf
    public final DynamiteModule.valueOf.values invoke(android.content.Context context, String str, DynamiteModule.valueOf.invokeSuspend versions) throws DynamiteModule.values {
        DynamiteModule.valueOf.values result = new DynamiteModule.valueOf.values();
        result.values = versions.invoke(context, str);
        int newVersion = versions.invokeSuspend(context, str, true);
        result.invoke = newVersion;
        int baseVersion = result.values;
        if (baseVersion == 0) {
            baseVersion = 0;
            if (newVersion == 0) {
                result.valueOf = 0;
                return result;
            }
        }
        // For example: base 3, new 3 gives 1; base 0, new 4 gives 1; base 5, new 2 gives -1.
        if (newVersion >= baseVersion) {
            result.valueOf = 1;
        } else {
            result.valueOf = -1;
        }
        return result;
    }
}
