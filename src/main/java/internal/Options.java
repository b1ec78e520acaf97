package internal;

public final class Options {
}
