package app;

public class PaymentCard {
    public void setType(String type) {
    }

    public void setDigits(String digits) {
    }

    public void setMonth(String month) {
    }

    public void setYear(String year) {
    }

    public void setZip(String zip) {
    }

    public void setToken_type(String token_type) {
    }

    public void setToken(String token) {
    }
}
