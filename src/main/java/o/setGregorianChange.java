package o;

public interface setGregorianChange {
}
