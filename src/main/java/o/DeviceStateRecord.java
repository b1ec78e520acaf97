/*
 * Device record that adds free disk, free memory, orientation and a timestamp to the base record
 * and serializes them after the base record's fields.
 */
package o;

import java.util.Date;
import java.util.Map;

public final class DeviceStateRecord extends DeviceRecord {
    private Long freeDisk;
    private Long freeMemory;
    private String orientation;
    private Date time;

    public final Long getFreeDisk() {
        return this.freeDisk;
    }

    public final Long getFreeMemory() {
        return this.freeMemory;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Date getTime() {
        return this.time;
    }

    public DeviceStateRecord(DeviceDescriptor plugin, Boolean performanceMonitored, String className, String packageName, Long copyCount, Map<String, Object> attributes, Long freeDisk, Long freeMemory, String orientation, Date time) {
        // The base record receives the descriptor together with the value returned by its invoke()
        // call.
        super(plugin, plugin.invoke(), performanceMonitored, className, packageName, copyCount, attributes);
        Checks.checkArgumentNotNull(plugin, "");
        Checks.checkArgumentNotNull(attributes, "");
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }

    @Override // o.DeviceRecord
    public void writeTo(GeoApiContextRequestHandler writer) {
        try {
            Checks.checkArgumentNotNull(writer, "");
            super.writeTo(writer);
            // These three fields are written by name even when null; time is the only one omitted
            // when it is null.
            writer.name("freeDisk").value((Number) this.freeDisk);
            writer.name("freeMemory").value((Number) this.freeMemory);
            writer.name("orientation").value(this.orientation);
            Date date = this.time;
            if (date != null) {
                writer.valueOf("time").values(date);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unwrapped: the cast to T is erased, so a checked exception leaves
     * writeTo as it is, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
