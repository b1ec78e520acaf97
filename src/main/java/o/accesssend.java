package o;

import java.util.List;

public class accesssend {
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBasketCustomFields(List basketCustomFields) {
    }

    public void setCost(String cost) {
    }

    public void setIndent(String indent) {
    }

    public void setMetric(String metric) {
    }

    public void setOptionId(String optionId) {
    }

    public void setQuantity(String quantity) {
    }
}
