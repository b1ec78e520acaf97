package app;

public abstract class OutgoingBody {
}
