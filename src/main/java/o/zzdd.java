package o;

public interface zzdd {
}
