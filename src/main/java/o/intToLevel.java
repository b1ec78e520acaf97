package o;

public class intToLevel {
}
