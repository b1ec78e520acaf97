package app;

public class BasketCustomField {
    public void setFieldId(String fieldId) {
    }

    public void setValue(String value) {
    }
}
