package o;

public interface zzcb {
}
