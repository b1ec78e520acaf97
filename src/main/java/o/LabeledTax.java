package o;

public class LabeledTax implements Tax {
    public void setLabel(String label) {
    }

    public void setTax(String tax) {
    }
}
