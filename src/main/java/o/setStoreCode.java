package o;

public class setStoreCode {
}
