package o;

// Stands in for the holder of the check-box list's listener, told whether any row is selected.
public final class bluetoothScanPermissions {
    private bluetoothScanPermissions() {
    }

    public interface invokeSuspend {
        void values(boolean anySelected);
    }
}
