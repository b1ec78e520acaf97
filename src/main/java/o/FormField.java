package o;

import java.io.Serializable;

public class FormField implements Serializable {
    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;
    private String name;
    private String value;
    private String form_name;
    private String order_type;
    private String default_option;

    public FormField() {
    }

    public FormField(FormField other) {
        this.field = other.field;
        this.label = other.label;
        this.required = other.required;
        this.type = other.type;
        this.setOnce = other.setOnce;
        this.maxLengthField = other.maxLengthField;
        this.name = other.name;
        this.value = other.value;
        this.form_name = other.form_name;
        this.order_type = other.order_type;
        this.default_option = other.default_option;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return required != null && required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getSetOnce() {
        return setOnce;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public Integer getMaxLengthField() {
        return maxLengthField;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getOrder_type() {
        return order_type;
    }

    public String getDefault_option() {
        return default_option;
    }
}
