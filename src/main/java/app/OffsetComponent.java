/*
 * Supplies an OffsetService; its Builder takes a ZoneConfig, then build creates the component.
 */
package app;

public interface OffsetComponent {
    OffsetService offsetService();

    public interface Builder {
        Builder zoneConfig(ZoneConfig zoneConfig);

        OffsetComponent build();
    }
}
