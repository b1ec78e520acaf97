/*
 * Holds fixed details of one entry: id, size, label, text, source and timestamp. It also holds one
 * value derived from source through TypeDescriptor.getArgumentsAndReturnSizes, worked out on first
 * request.
 */
package o;

abstract class OrderEventTypeKtWhenMappings {
    final int id;
    final int size;
    final String label;
    final String text;
    final String source;
    final long timestamp;
    int resolved;

    OrderEventTypeKtWhenMappings(int i, int i2, String str, String str2, String name, long j) {
        this.id = i;
        this.size = i2;
        this.label = str;
        this.text = str2;
        this.source = name;
        this.timestamp = j;
    }

    int resolveValue() {
        // Computed from source on first use and cached.
        if ((this.resolved == 0)) {
            // Zero also means "not yet computed", so a source whose result is 0 is computed again
            // on every call.
            this.resolved = TypeDescriptor.getArgumentsAndReturnSizes(this.source);
        }
        return this.resolved;
    }
}
