/*
 * Declares setting a JavaVersion and reading back a version name string.
 */
package o;

public interface VersionProvider {

  void setVersion(JavaVersion version);

  String getVersionName();
}
