package o;

public abstract class r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY {
    private final String value;

    public r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
