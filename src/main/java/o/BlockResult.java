package o;

public final class BlockResult {
}
