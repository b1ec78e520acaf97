package o;

public interface getGregorianChange extends lookupTag {
    byte[] invoke();
}
