package o;

// Stands in for the callback an activity hosting the dated-amount list implements to hear which row was tapped.
public interface ItemClickHandler {
    void onItemSelected(AmountInfo item);
}
