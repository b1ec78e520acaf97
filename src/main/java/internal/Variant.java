package internal;

public abstract class Variant {
}
