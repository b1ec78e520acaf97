package o;

public class CardIONativeLibsConfig {
    private String name;
    private String amount;

    public void setId(String id) {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRate(String rate) {
    }

    public void setTax(String tax) {
    }

    public void setTaxId(String taxId) {
    }

    public void setOrderType(String orderType) {
    }
}
