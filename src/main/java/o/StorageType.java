/*
 * The two storage backends a caller can select.
 */
package o;

public enum StorageType {
  SHARED_PREFERENCES, DATA_STORE;
}
