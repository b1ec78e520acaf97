package common;

// Stands in for Play services measurement's connection to its measurement service, held by the client.
public final class MeasurementConnection {
    public final MeasurementClient client;

    MeasurementConnection(MeasurementClient client) {
        this.client = client;
    }
}
