/*
 * Declares one untyped step that maps a data object to another object.
 */
package app;

interface DataTransformer {
  Object transform(Object data);
}
