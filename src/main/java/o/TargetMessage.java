package o;

// The message kind ProtoInternal.matchesTarget tests for; no message in the tree is one.
public interface TargetMessage {
}
