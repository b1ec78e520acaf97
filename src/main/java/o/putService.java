package o;

public interface putService extends getPublic {
    Object keySet();
}
