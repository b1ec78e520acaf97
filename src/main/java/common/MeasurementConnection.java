package common;

// Stands in for Play services measurement's connection to its measurement service, held by the client.
final class MeasurementConnection {
    final MeasurementClient client;

    MeasurementConnection(MeasurementClient client) {
        this.client = client;
    }
}
