package o;

public interface getDocLength {
    void valueOf(getKeyData arg0);
}
