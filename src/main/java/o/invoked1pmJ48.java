package o;

public class invoked1pmJ48 {
}
