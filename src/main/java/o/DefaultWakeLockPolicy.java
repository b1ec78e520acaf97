package o;

// Stands in for play-services-stats' default wake-lock policy (stats.zzb), which has no members.
final class DefaultWakeLockPolicy implements WakeLockPolicy {
}
