package o;

public class getKeyStore {
}
