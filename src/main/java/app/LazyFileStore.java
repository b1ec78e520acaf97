/*
 * Opens a FileStore for one file and name on first request and returns that same instance until
 * reset clears it; after a reset, the next getOrCreate or invoke opens a fresh one.
 */
package app;

import o.Checks;
import java.io.File;

public final class LazyFileStore implements ValueProvider {
   private final File file;
   private final String name;
   private final StoreConfig config;
   private FileStore cached;

   public LazyFileStore(File file, String name, StoreConfig config) {
      Checks.checkNotNull(file, "");
      Checks.checkNotNull(name, "");
      Checks.checkNotNull(config, "");
      this.file = file;
      this.name = name;
      this.config = config;
   }

   @Override
   public Object invoke() {
      return getOrCreate();
   }

   /**
    * Returns null before the first build or after reset, and never builds.
    */
   public final FileStore getCached() {
      return this.cached;
   }

   public final void reset() {
      this.cached = null;
   }

   private final FileStore build() {
      StoreOpener storeOpener = new StoreOpener(this.config);
      String str = this.name;
      // The handle comes from a StoreOpener built on the config, which opens a FileSource for the
      // file under the given name.
      StoreHandle handle = storeOpener.open(FileSource.Companion.create(this.file), str);
      StoreConfig storeConfig = this.config;

      return new FileStore(handle, storeConfig);
   }

   public FileStore getOrCreate() {
      FileStore store = this.cached;
      if (store == null) {
         store = build();
         this.cached = store;
      }
      return store;
   }
}
