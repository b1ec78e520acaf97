/*
 * Dynamite module version policy that compares the local and remote versions and picks the newer
 * one, preferring the remote one on a tie.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class setOperatorId implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(android.content.Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        int newVersion = versions.zzb(context, str, true);
        result.remoteVersion = newVersion;
        int baseVersion = result.localVersion;
        // When both versions are 0, selection 0 reports that no module is available.
        if (baseVersion == 0) {
            baseVersion = 0;
            if (newVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        // Selection 1 picks remote and -1 picks local: local 3 and remote 3 give 1, while local 5
        // and remote 2 give -1.
        if (newVersion >= baseVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
