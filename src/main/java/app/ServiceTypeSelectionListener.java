package app;

public interface ServiceTypeSelectionListener {
    void onServiceTypeSelected();
}
