package o;

public class AgeVerification {
    public void setAgeOver21(boolean ageOver21) {
    }

    public void setAgeOver21Value(String ageOver21Value) {
    }

    public void setExpires(String expires) {
    }
}
