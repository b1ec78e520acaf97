package o;

// Stands in for Ktor's HttpClientCall: the owner that made the call, its request part and its response part.
public class BaseMessage {
    private final MessageOwner owner;
    private PrimaryPart primary;
    private SecondaryPart secondary;

    public BaseMessage(MessageOwner owner) {
        this.owner = owner;
    }

    public final MessageOwner key() {
        return this.owner;
    }

    public final PrimaryPart create() {
        if (this.primary == null) {
            throw new IllegalStateException("request part not set");
        }
        return this.primary;
    }

    protected final void create(PrimaryPart part) {
        this.primary = part;
    }

    public final SecondaryPart secondary() {
        if (this.secondary == null) {
            throw new IllegalStateException("response part not set");
        }
        return this.secondary;
    }

    protected final void invokeSuspend(SecondaryPart part) {
        this.secondary = part;
    }
}
