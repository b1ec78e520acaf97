package o;

public class AgeVerification {
    private boolean ageOver21;
    private String ageOver21Value;
    private String expires;

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public void setAgeOver21Value(String ageOver21Value) {
        this.ageOver21Value = ageOver21Value;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }
}
