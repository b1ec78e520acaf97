package o;

public class setFinishedBackgroundColorpaymentsheet_release {
    private String value;

    public void setFieldId(String fieldId) {
    }

    public void setValue(String value) {
        this.value = value;
    }
}
