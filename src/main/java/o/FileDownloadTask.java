/*
 * Downloads the body of a URL into a given file on a background thread and, when the copy is
 * complete, hands that file to a callback on the main thread. doInBackground delegates to
 * download, whose Boolean result the AsyncTask machinery passes to onPostExecute, which forwards
 * it to onResult. Each entry point first asks CrashGuard.isCrashing and returns early when it
 * reports true, and sends any Throwable to CrashGuard.handle instead of letting it propagate.
 */
package o;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloadTask extends AsyncTask<String, Void, Boolean> {

  private final String url;
  private final File file;
  private final FileConsumer callback;

  /**
   * All three arguments are checked up front, so the background copy and the callback can use them
   * without null checks.
   */
  public FileDownloadTask(String url, File file, FileConsumer callback) {
    super();
    Checks.checkNotNull(url, "");
    Checks.checkNotNull(file, "");
    Checks.checkNotNull(callback, "");
    this.url = url;
    this.file = file;
    this.callback = callback;
  }

  @Override
  public void onPostExecute(Boolean result) {
    if (CrashGuard.isCrashing(this)) {
      return;
    }
    try {
      if (CrashGuard.isCrashing(this)) {
        return;
      }
      try {
        // A null result, which download returns after CrashGuard handled an error, makes
        // booleanValue throw; the surrounding catch passes that to CrashGuard.handle, so the
        // callback is skipped.
        onResult(result.booleanValue());
      } catch (Throwable innerError) {
        CrashGuard.handle(innerError, this);
      }
    } catch (Throwable outerError) {
      CrashGuard.handle(outerError, this);
    }
  }

  public Boolean download(String... params) {
    if (CrashGuard.isCrashing(this)) {
      return null;
    }
    Throwable error;
    try {
      if (CrashGuard.isCrashing(this)) {
        return null;
      }
      try {
        // The params given to execute are only checked for null; the URL and the target file come
        // from the constructor.
        Checks.checkNotNull(params, "");
        try {
          // The body is copied to the file in chunks; the content length reported by the
          // server is only used to detect a truncated download.
          URL source = new URL(url);
          // getContentLength reports -1 when the server sends no length, which the check after the
          // copy treats as unknown. openStream creates its own connection, so the body is read
          // through a second request rather than through this connection.
          URLConnection connection = source.openConnection();
          int contentLength = connection.getContentLength();
          InputStream stream = source.openStream();
          DataInputStream input = new DataInputStream(stream);
          long total = 0;
          try {
            OutputStream fileStream = new FileOutputStream(file);
            DataOutputStream output = new DataOutputStream(fileStream);
            try {
              byte[] buffer = new byte[8192];
              int count;
              while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
                total += count;
              }
              output.flush();
            } finally {
              output.close();
            }
          } finally {
            input.close();
          }
          // With a known length of 1000 and 600 bytes copied, the result is FALSE; a length of -1
          // or a full copy gives TRUE. Any URL or I/O failure is caught below and also reported as
          // FALSE.
          if (contentLength >= 0 && total < contentLength) {
            return Boolean.FALSE;
          }
          return Boolean.TRUE;
        } catch (Exception e) {
          return Boolean.FALSE;
        }
      } catch (Throwable innerError) {
        CrashGuard.handle(innerError, this);
        return null;
      }
    } catch (Throwable outerError) {
      error = outerError;
    }
    CrashGuard.handle(error, this);
    return null;
  }

  @Override
  public Boolean doInBackground(String... params) {
    if (CrashGuard.isCrashing(this)) {
      return null;
    }
    try {
      if (CrashGuard.isCrashing(this)) {
        return null;
      }
      try {
        return download(params);
      } catch (Throwable innerError) {
        CrashGuard.handle(innerError, this);
        return null;
      }
    } catch (Throwable outerError) {
      CrashGuard.handle(outerError, this);
      return null;
    }
  }

  public interface FileConsumer {
    void accept(File file);
  }

  protected void onResult(boolean result) {
    if (CrashGuard.isCrashing(this)) {
      return;
    }
    try {
      if (CrashGuard.isCrashing(this)) {
        return;
      }
      // Only a successful download reaches the callback; after a truncated copy the file keeps the
      // partial body and nothing is reported.
      if (result) {
        try {
          callback.accept(file);
        } catch (Throwable innerError) {
          CrashGuard.handle(innerError, this);
        }
      }
    } catch (Throwable outerError) {
      CrashGuard.handle(outerError, this);
    }
  }
}
