package o;

import com.google.android.gms.internal.stats.zzh;

// Stands in for play-services-stats' executor-factory lookup (internal.stats.zzh) run before the wake-lock scheduler is built.
final class ExecutorSetup {
    private ExecutorSetup() {
    }

    static void prepare() {
        zzh.zza();
    }
}
