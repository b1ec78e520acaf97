package o;

import java.util.List;

public class PaymentMethod {
    private String name;
    private String id;
    private List<PaymentLevel> levels;

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevels(List<PaymentLevel> levels) {
        this.levels = levels;
    }
}
