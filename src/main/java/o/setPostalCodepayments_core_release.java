package o;

public class setPostalCodepayments_core_release {
    private long id;
    private String label;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
    }

    public void setValidationRegex(String validationRegex) {
    }

    public void setQualificationCriteria(String qualificationCriteria) {
    }
}
