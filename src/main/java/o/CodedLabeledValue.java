package o;

public class CodedLabeledValue {
    public void setCode(String code) {
    }

    public void setLabel(String label) {
    }

    public void setValue(String value) {
    }
}
