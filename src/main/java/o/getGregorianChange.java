package o;

public interface getGregorianChange {
}
