package survey;

public class StoreLocation {
    private String code;

    public String getCode() {
        return code;
    }
}
