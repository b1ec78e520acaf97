/*
 * ClientError.Element whose single invoke method receives an AsyncHttpStackResponse.
 */
package o;

public interface toHeaderMap extends ClientError.Element {
    void invoke(AsyncHttpStackResponse asyncHttpStackResponse);
}
