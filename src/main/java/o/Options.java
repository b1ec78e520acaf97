package o;

public final class Options {
}
