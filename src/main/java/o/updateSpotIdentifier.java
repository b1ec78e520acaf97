package o;

public abstract class updateSpotIdentifier {
    public updateSpotIdentifier() {
    }

    public updateSpotIdentifier(updateSpotIdentifier source) {
    }
}
