package o;

public class Store implements java.io.Serializable {
}
