package o;

public final class getAverageMillisPerYearDividedByTwo {
    public static final valueOf Companion = new valueOf();
    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public getAverageMillisPerYearDividedByTwo(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public final String invokeSuspend() {
        return this.city;
    }

    public final String create() {
        return this.country;
    }

    public final String valueOf() {
        return this.line1;
    }

    public final String values() {
        return this.line2;
    }

    public final String invoke() {
        return this.postalCode;
    }

    public final String read() {
        return this.state;
    }

    public static final class valueOf {
        private valueOf() {
        }
    }
}
