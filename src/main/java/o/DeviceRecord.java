// Stands in for Bugsnag's Device: CPU ABIs, jailbroken flag, id, locale, total memory, runtime versions and the build info's maker, model and OS, written as JSON fields.
package o;

import java.io.IOException;
import java.util.Map;

public class DeviceRecord {
    private final String[] cpuAbi;
    private final Boolean jailbroken;
    private final String id;
    private final String locale;
    private final Long totalMemory;
    private final Map<String, Object> runtimeVersions;
    private final String manufacturer;
    private final String model;
    private final String osName = "android";
    private final String osVersion;

    public DeviceRecord(DeviceDescriptor buildInfo, String[] cpuAbi, Boolean jailbroken, String id, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
        this.cpuAbi = cpuAbi;
        this.jailbroken = jailbroken;
        this.id = id;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.runtimeVersions = runtimeVersions;
        this.manufacturer = buildInfo.getManufacturer();
        this.model = buildInfo.getModel();
        this.osVersion = buildInfo.getOsVersion();
    }

    public void writeTo(GeoApiContextRequestHandler writer) throws IOException {
        writer.valueOf("cpuAbi").values(this.cpuAbi);
        writer.valueOf("jailbroken").values(this.jailbroken);
        writer.valueOf("id").invoke(this.id);
        writer.valueOf("locale").invoke(this.locale);
        writer.valueOf("manufacturer").invoke(this.manufacturer);
        writer.valueOf("model").invoke(this.model);
        writer.valueOf("osName").invoke(this.osName);
        writer.valueOf("osVersion").invoke(this.osVersion);
        writer.valueOf("runtimeVersions").values(this.runtimeVersions);
        writer.valueOf("totalMemory").values(this.totalMemory);
    }
}
