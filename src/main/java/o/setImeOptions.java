package o;

public class setImeOptions {
}
