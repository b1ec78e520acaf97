package o;

public interface zzA {
}
