/*
 * Declares a package-private sink of numbered writes: nearly every method takes an int number
 * followed by a value, a list, a map or a handler, and all except the no-argument invokeSuspend
 * declare IOException. Many overloads differ only by parameter types, so the static type of the
 * caller's argument decides which method runs.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface setDaylightName {
  /**
   * Each list overload takes a boolean flag after the list; since generics are erased, same-named
   * list overloads must differ in another parameter, as valueOf(int, List<?>, handler) and
   * valueOf(int, List<Long>, boolean) do.
   */
  void IconCompatParcelizer(int number, List<Integer> list, boolean flag) throws IOException;
  
  void MediaBrowserCompatCustomActionResultReceiver(int number, List<Float> list, boolean flag) throws IOException;
  
  void MediaBrowserCompatItemReceiver(int number, List<Integer> list, boolean flag) throws IOException;
  
  void MediaBrowserCompatMediaItem(int number, List<Long> list, boolean flag) throws IOException;
  
  void MediaBrowserCompatSearchResultReceiver(int number, List<Long> list, boolean flag) throws IOException;
  
  void MediaMetadataCompat(int number, List<Integer> list, boolean flag) throws IOException;
  
  void RemoteActionCompatParcelizer(int number, int value) throws IOException;
  
  void RemoteActionCompatParcelizer(int number, List<Double> list, boolean flag) throws IOException;
  
  /**
   * create(1, 5) binds to this int overload and create(1, 5L) to the long one below, so changing a
   * caller's variable type silently changes the target.
   */
  void create(int number, int value) throws IOException;
  
  void create(int number, long value) throws IOException;
  
  void create(int number, String value) throws IOException;
  
  void create(int number, List<?> list, getZipLineUserEnteredWrongPin handler) throws IOException;
  
  void create(int number, List<Long> list, boolean flag) throws IOException;
  
  void create(int number, boolean value) throws IOException;
  
  @Deprecated
  void invoke(int number) throws IOException;
  
  void invoke(int number, double value) throws IOException;
  
  void invoke(int number, float value) throws IOException;
  
  void invoke(int number, int value) throws IOException;
  
  void invoke(int number, long value) throws IOException;
  
  void invoke(int number, List<Integer> list, boolean flag) throws IOException;
  
  /**
   * The only method without a number parameter or a checked exception.
   */
  int invokeSuspend();
  
  void invokeSuspend(int number, int value) throws IOException;
  
  void invokeSuspend(int number, long value) throws IOException;
  
  void invokeSuspend(int number, Object value) throws IOException;
  
  void invokeSuspend(int number, Object value, getZipLineUserEnteredWrongPin handler) throws IOException;
  
  void invokeSuspend(int number, List<String> list) throws IOException;
  
  void invokeSuspend(int number, List<Long> list, boolean flag) throws IOException;
  
  void read(int number, List<Boolean> list, boolean flag) throws IOException;
  
  @Deprecated
  void valueOf(int number) throws IOException;
  
  void valueOf(int number, int value) throws IOException;
  
  void valueOf(int number, long value) throws IOException;
  
  @Deprecated
  void valueOf(int number, List<?> list, getZipLineUserEnteredWrongPin handler) throws IOException;
  
  void valueOf(int number, List<Long> list, boolean flag) throws IOException;
  
  void valueOf(int number, CardValidationResponse value) throws IOException;
  
  <K, V> void valueOf(int number, PayInsideWalletRequest<K, V> entryType, Map<K, V> map) throws IOException;
  
  void values(int number, int value) throws IOException;
  
  void values(int number, long value) throws IOException;
  
  @Deprecated
  void values(int number, Object value, getZipLineUserEnteredWrongPin handler) throws IOException;
  
  void values(int number, List<CardValidationResponse> list) throws IOException;
  
  void values(int number, List<Integer> list, boolean flag) throws IOException;
  
  void write(int number, List<Integer> list, boolean flag) throws IOException;
}
