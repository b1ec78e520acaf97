package o;

public abstract class TransitAgency {
}
