/*
 * Immutable value holding one beacon reading: an identifier UUID, major and minor numbers, signal
 * strength and distance. Each is set once in the constructor and read back through its getter.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.UUID;


public final class Beacon {
    private final float distance;
    private final int major;
    private final int minor;
    private final float rssi;
    private final UUID uuid;

    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * Public entry point. The marker argument is ignored, and all five values pass straight to the
     * private constructor.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, DefaultConstructorMarker marker) {
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final float getRssi() {
        return this.rssi;
    }

    public final int getMinor_pVg5ArA() {
        return this.minor;
    }

    public final int getMajor_pVg5ArA() {
        return this.major;
    }

    public final float getDistance() {
        return this.distance;
    }
}
