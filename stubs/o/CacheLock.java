// Stand-in for the lock object of PerimeterX's doctor-app bitmap cache (not served): nothing calls it.
package o;

public final class CacheLock {
}
