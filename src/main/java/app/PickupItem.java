package app;

// Stands in for the pickup release entries that app.PickupActivity keeps in its list.
public class PickupItem {
}
