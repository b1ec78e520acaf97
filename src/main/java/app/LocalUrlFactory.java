/*
 * Passes the request to a null-parameter check, then returns a constant localhost URL string
 * without reading the request.
 */
package app;

import o.Checks;

public final class LocalUrlFactory {
  public static final String create(Api.Request request) {
    Checks.checkNotNullParameter(request, "");
    return "http://localhost";
  }
}
