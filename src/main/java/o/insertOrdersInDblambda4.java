package o;

public interface insertOrdersInDblambda4 {
}
