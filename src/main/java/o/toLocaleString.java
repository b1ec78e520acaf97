package o;

public class toLocaleString {
}
