/*
 * Holds config values as strings by key and parses them when read.
 */
package o;

import java.util.HashMap;

public class ConfigStore {

  public HashMap<ConfigKey, String> values = new HashMap<>();

  public boolean getBoolean(ConfigKey key) {
    String value = values.get(key);
    // Only "true" or "false", in any case, count; a missing key or other text gives false.
    return !(value == null || (
      !value.equalsIgnoreCase("true")
        && !value.equalsIgnoreCase("false"))) && Boolean.parseBoolean(
      value);
  }

  public int getInt(ConfigKey key) {
    String value = values.get(key);
    // A missing key gives -1, and non-numeric text throws NumberFormatException.
    return value != null ? Integer.valueOf(value) : -1;
  }

  public ConfigStore() {

  }

  public ConfigStore(ConfigStore other) {
    this.values = new HashMap<>(other.values);
  }

}
