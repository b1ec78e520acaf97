/*
 * Loads a local File as some data type, either a ParcelFileDescriptor or an InputStream, through a
 * pluggable opener. A factory creates a loader that shares its opener. For each request the loader
 * returns a key built from the file and a fetcher. The fetcher opens the file when asked for data,
 * keeps the opened object, and closes it in its cleanup method.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileLoader<Data> implements invokeAny<File, Data> {
   private final FileLoader.FileOpener<Data> opener;

   public FileLoader(FileLoader.FileOpener<Data> opener) {
      this.opener = opener;
   }

   /**
    * Accepts every file, so this loader never turns a File away.
    */
   @Override
   public boolean create(File file) {
      return true;
   }

   @Override
   public invokeAny.invoke<Data> invoke(File file, int width, int height, markers options) {
      return new invokeAny.invoke<>(new EncodedPolyline(file), new FileLoader.FileFetcher<>(file, this.opener));
   }

   /**
    * Opener that yields a read-only ParcelFileDescriptor for the file.
    */
   public static class FileDescriptorFactory extends FileLoader.FileLoaderFactory<ParcelFileDescriptor> {
      public FileDescriptorFactory() {
         super(new FileLoader.FileOpener<ParcelFileDescriptor>() {
            @Override
            public Class<ParcelFileDescriptor> getDataClass() {
               return ParcelFileDescriptor.class;
            }

            @Override
            public ParcelFileDescriptor open(File file) throws FileNotFoundException {
               return ParcelFileDescriptor.open(file, 268435456);
            }

            @Override
            public void close(ParcelFileDescriptor descriptor) throws IOException {
               descriptor.close();
            }
         });
      }
   }

   /**
    * Each values call creates a new FileLoader with the same opener. The registry argument is not
    * used.
    */
   public static class FileLoaderFactory<Data> implements isShutdown<File, Data> {
      private final FileLoader.FileOpener<Data> opener;

      public FileLoaderFactory(FileLoader.FileOpener<Data> opener) {
         this.opener = opener;
      }

      @Override
      public final invokeAny<File, Data> values(submit registry) {
         return new FileLoader<>(this.opener);
      }
   }

   /**
    * Strategy that ties a data class to how a file is opened and closed as that class.
    */
   public interface FileOpener<Data> {
      void close(Data data) throws IOException;

      Class<Data> getDataClass();

      Data open(File file) throws FileNotFoundException;
   }

   /**
    * Holds the opened data between the load call and the cleanup call so the same object can be
    * closed.
    */
   static final class FileFetcher<Data> implements addLocation<Data> {
      private Data data;
      private final File file;
      private final FileLoader.FileOpener<Data> opener;

      FileFetcher(File file, FileLoader.FileOpener<Data> opener) {
         this.file = file;
         this.opener = opener;
      }

      @Override
      public void create(placeAutocomplete priority, addLocation.valueOf<? super Data> callback) {
         Data result;
         try {
            result = this.opener.open(this.file);
         } catch (FileNotFoundException e) {
            callback.create(e);
            return;
         }

         // Stored before the callback runs so cleanup can close the object even if the callback
         // fails.
         this.data = result;
         callback.create(result);
      }

      @Override
      public void create() {
         Data current = this.data;
         if (current != null) {
            try {
               this.opener.close(current);
            } catch (IOException e) {
               return;
            }
         }

      }

      @Override
      public void invokeSuspend() {
      }

      @Override
      public Class<Data> valueOf() {
         return this.opener.getDataClass();
      }

      /**
       * Reports the data as coming from local storage.
       */
      @Override
      public SnapToRoadsApiRequest values() {
         return SnapToRoadsApiRequest.LOCAL;
      }
   }

   /**
    * Opener that reads the file through a FileInputStream.
    */
   public static class StreamFactory extends FileLoader.FileLoaderFactory<InputStream> {
      public StreamFactory() {
         super(new FileLoader.FileOpener<InputStream>() {
            @Override
            public Class<InputStream> getDataClass() {
               return InputStream.class;
            }

            @Override
            public InputStream open(File file) throws FileNotFoundException {
               return new FileInputStream(file);
            }

            @Override
            public void close(InputStream stream) throws IOException {
               stream.close();
            }
         });
      }
   }
}
