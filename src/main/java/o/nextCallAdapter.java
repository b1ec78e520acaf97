package o;

public class nextCallAdapter {
}
