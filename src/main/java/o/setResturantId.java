package o;

public class setResturantId {
}
