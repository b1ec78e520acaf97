package o;

public class MenuOption {
    private String name;
    private double price;
    private boolean defaultValue;
    private AvailabilityRule availability;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setDefault(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setAvailability(AvailabilityRule availability) {
        this.availability = availability;
    }
}
