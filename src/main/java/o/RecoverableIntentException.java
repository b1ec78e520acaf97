package o;

public abstract class RecoverableIntentException {
}
