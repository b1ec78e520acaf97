package o;

// Stands in for Ktor's DelegatedRequest: the origin's request part, owned by another call.
final class PrimaryPartImpl implements PrimaryPart {
    final BaseMessage call;
    final PrimaryPart origin;

    PrimaryPartImpl(BaseMessage call, PrimaryPart origin) {
        this.call = call;
        this.origin = origin;
    }
}
