package o;

public interface mergeWith {
}
