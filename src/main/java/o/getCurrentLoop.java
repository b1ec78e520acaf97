package o;

public class getCurrentLoop {
}
