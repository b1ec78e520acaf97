/*
 * Loads downloadable fonts through FontsContractCompat and caches the built Typefaces in an LRU
 * cache of 16 entries, keyed by request identifier plus style. loadFontSync either fetches on the
 * calling thread or waits on the shared executor with a timeout. loadFontAsync merges concurrent
 * requests for one key: the first caller schedules a single fetch, later callers only add
 * callbacks to pending, and the reply hands that one result to every waiter. fetchFont and
 * resultCode turn provider outcomes into status codes, where 0 means success.
 */
package o;

import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class FontLoader {

  static final LruCache<String, Typeface> cache = new LruCache<>(16);
  private static final ExecutorService executor = setButtonTintMode.invokeSuspend("fonts-androidx" , 10, 10000);
  static final Object lock = new Object();
  // Pending callbacks per font key, guarded by lock.
  static final SimpleArrayMap<String, ArrayList<setChipBackgroundColorResource<FontResult>>> pending =
          new SimpleArrayMap<>();

  static Typeface loadFontSync(android.content.Context context, FontRequest request,
                               CarouselLayoutManager carouselLayoutManager, int style, int timeoutInMillis) {
    // For example, identifier "abc" with style 1 gives the key "abc-1".
    final String id = toKey(request, style);
    Typeface cached = cache.get(id);
    if (cached != null) {
      // A cache hit still reports a success result to the callback before returning.
      carouselLayoutManager.values(new FontResult(cached));
      return cached;
    }

    // A timeout of -1 loads the font on the calling thread.
    if (timeoutInMillis == -1) {
      FontResult result = fetchFont(id, context, request, style);
      carouselLayoutManager.values(result);
      return result.typeface;
    } else {
      try {

        FontResult result = setButtonTintMode.invokeSuspend(executor, new Callable<FontResult>() {
          @Override
          public FontResult call() throws Exception {
            return fetch();
          }

          public FontResult fetch() {
            return fetchFont(id, context, request, style);
          }
        }, timeoutInMillis);
        carouselLayoutManager.values(result);
        return result.typeface;
      } catch (InterruptedException e) {
        // Interrupted while waiting.
      }
    }
    // Reached only after an interrupt; the caller gets null and a -3 result.
    carouselLayoutManager.values(new FontResult(-3));
    return null;
  }

  static Typeface loadFontAsync(android.content.Context context, final FontRequest request, int style,
                                Executor executor, final CarouselLayoutManager CarouselLayoutManager) {
    final String id = toKey(request, style);
    Typeface cached = cache.get(id);
    if (cached != null) {
      CarouselLayoutManager.values(new FontResult(cached));
      return cached;
    }

    final setChipBackgroundColorResource<FontResult> value = new setChipBackgroundColorResource<FontResult>() {
      public void deliver(FontResult result) {
        // A null result becomes -3, so each callback always receives a FontResult.
        if (result == null) result = new FontResult(-3);
        CarouselLayoutManager.values(result);
      }

      @Override
      public void invoke(FontResult arg) {
        deliver(arg);
      }
    };

    // Check-and-insert happens under lock so that only the first caller for an id schedules a
    // fetch; later callers return null and get the typeface through their callback.
    synchronized (lock) {
      ArrayList<setChipBackgroundColorResource<FontResult>> callbacks = pending.get(id);

      // Already pending resolution, add callback and return.
      if (callbacks != null) {
        callbacks.add(value);
        return null;
      }

      callbacks = new ArrayList<>();
      callbacks.add(value);
      pending.put(id, callbacks);
    }

    Callable<FontResult> callable = new Callable<FontResult>() {
      @Override
      public FontResult call() throws Exception {
        return fetch();
      }

      public FontResult fetch() {
        try {
          return fetchFont(id, context, request, style);
        } catch (Throwable t) {
          // Any fetch error is turned into a -3 result instead of an exception.
          return new FontResult(-3);
        }
      }
    };

    setChipBackgroundColorResource<FontResult> reply = new setChipBackgroundColorResource<FontResult>() {
      @Override
      public void invoke(FontResult arg) {
        notifyWaiters(arg);
      }

      public void notifyWaiters(final FontResult result) {
        ArrayList<setChipBackgroundColorResource<FontResult>> callbacks;
        // The entry is removed under the lock, but callbacks run outside it. A request arriving
        // after the removal starts a fresh fetch.
        synchronized (lock) {
          callbacks = pending.get(id);
          // Already satisfied, return.
          if (callbacks == null) return;

          // Remove ourself from the queue.
          pending.remove(id);
        }

        // Reply to waiters.
        for (int i = 0; i < callbacks.size(); i++) {
          callbacks.get(i).invoke(result);
        }
      }
    };

    // With no executor supplied, the shared font executor is used.
    if (executor == null) {
      executor = FontLoader.executor;
    }
    setButtonTintMode.invoke(executor, callable, reply);
    return null;
  }

  private static String toKey(FontRequest request, int style) {
    return request.getIdentifier() + "-" + style;
  }

  static FontResult fetchFont(String id, android.content.Context context, FontRequest request, int style) {
    // Check cache first.
    LruCache<String, Typeface> cache = FontLoader.cache;
    // Checked again because a fetch that finished earlier for the same key may have filled the
    // cache.
    Typeface cached = cache.get(id);
    if (cached != null) {
      return new FontResult(cached);
    }

    FontsContractCompat.FontFamilyResult result;
    try {
      result = FontsContractCompat.fetchFonts(context, null, request);
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      // A missing provider package maps to -1.
      return new FontResult(-1);
    }

    int resultCode = resultCode(result);
    if (resultCode != 0) {
      return new FontResult(resultCode);
    }

    final Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, result.getFonts(), style);
    if (typeface == null) {
      return new FontResult(-3);
    }

    // Only successfully built typefaces are cached; failures are retried on the next request.
    cache.put(id, typeface);
    return new FontResult(typeface);
  }

  /**
   * A non-OK status gives -3, except wrong certificates, which gives -2. An empty or null font
   * list gives 1. The first font with a nonzero code decides the result, with any negative code
   * folded to -3 and a positive one returned as is. Otherwise the result is 0.
   */
  private static int resultCode(FontsContractCompat.FontFamilyResult result) {
    if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
      if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES) {
        return -3;
      }
      return -2;
    }

    FontsContractCompat.FontInfo[] fonts = result.getFonts();
    if (fonts == null || fonts.length == 0) {
      return 1;
    }

    // For each returned font, check that its result code is valid.
    for (FontsContractCompat.FontInfo font : fonts) {
      int resultCode = font.getResultCode();
      if (resultCode != 0) {
        if (resultCode < 0) {
          return -3;
        }
        return resultCode;
      }
    }

    return 0;
  }

  /**
   * Holds either a typeface with status 0 or a null typeface with a failure status.
   */
  static final class FontResult {
    final Typeface typeface;
    final int statusCode;

    FontResult(int statusCode) {
      this.typeface = null;
      this.statusCode = statusCode;
    }

    FontResult(Typeface typeface) {
      this.typeface = typeface;
      this.statusCode = 0;
    }

    boolean isSuccess() {
      return statusCode == 0;
    }
  }
}
