package o;

public class Root {
}
