package o;

public interface StoreDetails extends java.io.Serializable {
}
