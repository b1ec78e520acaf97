package o;

public final class OwnershipToken {
}
