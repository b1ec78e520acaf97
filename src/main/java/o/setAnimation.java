package o;

public class setAnimation {
}
