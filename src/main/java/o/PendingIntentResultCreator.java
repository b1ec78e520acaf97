package o;

public class PendingIntentResultCreator {
}
