package internal;

public final class Item {
}
