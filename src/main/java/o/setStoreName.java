package o;

public class setStoreName {
}
