/*
 * Chooses which Dynamite module version to load: a nonzero local version wins outright, and only
 * when none exists is the remote version queried.
 */
package internal;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        if (result.localVersion != 0) {
            // Local version found, so -1 is selected and no remote lookup is made.
            result.selection = -1;
        } else {
            result.remoteVersion = versions.zzb(context, moduleId, true);
            // When both versions are 0, selection stays as the new SelectionResult left it.
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }
}
