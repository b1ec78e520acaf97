package o;

// Stands in for Ktor's DelegatedRequest: the origin's request part, owned by another call.
final class PrimaryPartImpl implements PrimaryPart {
    PrimaryPartImpl(BaseMessage call, PrimaryPart origin) {
    }
}
