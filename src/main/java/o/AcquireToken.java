package o;

import com.google.android.gms.internal.stats.zzb;
import com.google.android.gms.internal.stats.zzc;

// Stands in for Play services' wake-lock trace token (internal.stats.zzb in play-services-stats), taken when the lock is first acquired.
final class AcquireToken {
    private final zzb token;

    private AcquireToken(zzb token) {
        this.token = token;
    }

    static AcquireToken obtain(boolean traced, zzc parent) {
        return new AcquireToken(zzb.zza(traced, parent));
    }
}
