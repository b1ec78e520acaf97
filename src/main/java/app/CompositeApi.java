/*
 * Joins BaseApi and ExtensionApi into one type and adds no members of its own.
 */
package app;

public interface CompositeApi extends BaseApi, ExtensionApi {
}
