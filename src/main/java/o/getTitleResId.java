package o;

public class getTitleResId {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
    }

    public void setDefault(boolean defaultValue) {
    }

    public void setAvailability(AvailabilityRule availability) {
    }
}
