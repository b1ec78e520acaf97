/*
 * Declares one factory method that returns an Adapter for a given class.
 */
package o;

interface AdapterFactory {
    <T> Adapter<T> createAdapter(Class<T> cls);
}
