/*
 * Single-method contract that turns a map keyed by MapKey, with values of any type, into a
 * ConversionResult.
 */
package app;

import java.util.Map;

public interface MapConverter {
  ConversionResult convert(Map<MapKey, ?> keyTemplateMap);
}
