package o;

public interface zzbv {
}
