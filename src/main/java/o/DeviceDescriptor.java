// Stands in for Bugsnag's DeviceBuildInfo: the CPU ABIs, manufacturer, model and OS version of the device.
package o;

public interface DeviceDescriptor {
    String[] invoke();

    String getManufacturer();

    String getModel();

    String getOsVersion();
}
