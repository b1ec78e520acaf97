/*
 * Supplier-style factory that holds five ValueSuppliers; each get or resolve reads a fresh value
 * from every supplier, in argument order, and builds a new HttpServiceMethod through create, so no
 * instance is cached.
 */
package o;

import java.util.Set;

public final class HttpServiceMethodFactory implements SupplierFactory {
  private final ValueSupplier<ServiceAdapter> adapterProvider;
  private final ValueSupplier<Boolean> flag;
  private final ValueSupplier<String> url;
  private final ValueSupplier<Container<String>> headers;
  private final ValueSupplier<Set<String>> names;

  @Override public Object get() {
    return resolve();
  }

  public HttpServiceMethodFactory(
      ValueSupplier<ServiceAdapter> adapterProvider,
      ValueSupplier<Boolean> flag,
      ValueSupplier<String> url,
      ValueSupplier<Container<String>> headers,
      ValueSupplier<Set<String>> names) {
    this.adapterProvider = adapterProvider;
    this.flag = flag;
    this.url = url;
    this.headers = headers;
    this.names = names;
  }

  public HttpServiceMethod resolve() {
    // flag.get() is unboxed into the boolean parameter, so a null Boolean from that supplier
    // throws NullPointerException.
    return HttpServiceMethodFactory.create(adapterProvider.get(), flag.get(), url.get(), headers.get(), names.get());
  }

  public static HttpServiceMethodFactory of(
      ValueSupplier<ServiceAdapter> adapterProvider,
      ValueSupplier<Boolean> flag,
      ValueSupplier<String> url,
      ValueSupplier<Container<String>> headers,
      ValueSupplier<Set<String>> names) {
    return new HttpServiceMethodFactory(adapterProvider, flag, url, headers, names);
  }

  public static HttpServiceMethod create(
      ServiceAdapter adapter, boolean flag, String url, Container<String> headers, Set<String> names) {
    return new HttpServiceMethod(adapter, flag, url, headers, names);
  }
}
