package o;

public abstract class getDEFAULT_PICKUP_LOCATION_FILTERS {
}
