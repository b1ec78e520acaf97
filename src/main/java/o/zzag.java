package o;

public interface zzag {
}
