package o;

// Stands in for Play services' Api: invoke is its AnyClient, the type every API client implements.
public final class editAccount {
    public interface invoke {
    }
}
