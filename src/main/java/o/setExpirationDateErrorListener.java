package o;

// Stands in for one holiday-hours entry of a store, filled by Gson from the store JSON; none of its fields is read here.
public class setExpirationDateErrorListener {
}
