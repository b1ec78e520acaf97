package o;

public interface onCacheInitializationComplete {
}
