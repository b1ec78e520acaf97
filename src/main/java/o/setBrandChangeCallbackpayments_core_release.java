package o;

public class setBrandChangeCallbackpayments_core_release {
    private long id;
    private String label;
    private String key;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
    }

    public void setValidationregex(String validationregex) {
    }

    public void setQualificationcriteria(String qualificationcriteria) {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
