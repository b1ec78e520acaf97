package o;

public abstract class updateSpotIdentifier {
}
