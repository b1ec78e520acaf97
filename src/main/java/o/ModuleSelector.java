/*
 * Chooses between the local and remote copies of a Dynamite module by comparing their versions,
 * preferring local on ties.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        result.remoteVersion = versions.zzb(context, str, true);
        int local = result.localVersion;
        // Selection uses DynamiteModule's codes: 0 for none, -1 for local, 1 for remote; e.g.
        // local 0 and remote 0 give 0, local 0 and remote 4 give 1, local 5 and remote 5 give -1.
        if (local == 0) {
            int remote = result.remoteVersion;
            if (remote == 0) {
                result.selection = 0;
                return result;
            } else if (local >= remote) {
                result.selection = -1;
                return result;
            } else {
                result.selection = 1;
                return result;
            }
        } else if (local >= result.remoteVersion) {
            result.selection = -1;
            return result;
        } else {
            result.selection = 1;
            return result;
        }
    }
}
