package o;

public class deferredSetOnce {
}
