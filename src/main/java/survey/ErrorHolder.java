package survey;

public final class ErrorHolder {
    private final Owner owner;
    private final Throwable error;

    /**
     * Both arguments are checked non-null, and neither field is reassigned.
     */
    public ErrorHolder(Owner owner, Throwable error) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter((Object) error, "");
        this.owner = owner;
        this.error = error;
    }
}
