/*
 * Extends ClientError.Element with one create callback that takes a BreadcrumbType.
 */
package o;

public interface getMetadata extends ClientError.Element {
    void create(BreadcrumbType breadcrumbType);
}
