/*
 * Builds a message for an owner from a source message and a target. Its primary part wraps the
 * source's primary part, and its secondary part combines the target with the source's secondary
 * part. All three arguments are null-checked after the superclass constructor runs.
 */
package o;

public final class NormalizedMessage extends BaseMessage {
    public NormalizedMessage(MessageOwner owner, MessageTarget target, BaseMessage source) {
        super(owner);
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(target, "");
        Checks.checkNotNullParameter(source, "");
        create((PrimaryPart) new PrimaryPartImpl((BaseMessage) this, source.create()));
        invokeSuspend((SecondaryPart) new SecondaryPartImpl((BaseMessage) this, target, source.secondary()));
    }
}
