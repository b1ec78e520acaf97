package o;

public interface zzds {
}
