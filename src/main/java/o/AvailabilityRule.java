package o;

public class AvailabilityRule {
    private boolean always;

    public boolean isAlways() {
        return this.always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
