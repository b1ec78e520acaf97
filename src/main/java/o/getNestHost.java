package o;

public class getNestHost {
}
