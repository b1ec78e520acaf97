package o;

public class AmountInfo {
    private String amount;
    private String code;
    private String date;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDate() {
        return this.date;
    }
}
