package sdk;

// Holds the device id that DeviceInfo works out once per process.
final class DeviceIdHolder {
    static final DeviceIdHolder INSTANCE = new DeviceIdHolder();
    String deviceId;

    private DeviceIdHolder() {
    }
}
