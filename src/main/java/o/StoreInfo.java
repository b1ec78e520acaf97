package o;

public interface StoreInfo extends java.io.Serializable {
}
