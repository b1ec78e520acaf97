package o;

public interface addreferral {
}
