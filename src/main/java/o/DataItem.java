/*
 * Read-only sequence of bytes, exposing its length and the byte at an index.
 */
package o;

interface DataItem {
    int size();

    byte byteAt(int i);
}
