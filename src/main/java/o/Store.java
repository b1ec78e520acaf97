package o;

public class Store {
}
