package o;

public class CompleteSession {
}
