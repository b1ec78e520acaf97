package o;

public final class GeolocationPayloadGeolocationPayloadBuilder {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public GeolocationPayloadGeolocationPayloadBuilder() {
    }

    public GeolocationPayloadGeolocationPayloadBuilder(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GeolocationPayloadGeolocationPayloadBuilder key = (GeolocationPayloadGeolocationPayloadBuilder) other;
        return this.first.equals(key.first) && this.second.equals(key.second) && (this.third == null ? key.third == null : this.third.equals(key.third));
    }

    @Override
    public int hashCode() {
        int result = (this.first.hashCode() * 31) + this.second.hashCode();
        return (result * 31) + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
    }
}
