/*
 * Looks up the current app's installer package name once per instance and caches it, returning
 * null when no installer is recorded.
 */
package o;

import android.content.Context;

class InstallerPackageCache {
   private String cachedInstallerPackage;

   String getInstallerPackage(Context context) {
      String installerPackage;
      synchronized (this) {
         // The lock lets concurrent first callers share a single lookup.
         if (cachedInstallerPackage == null) {
            cachedInstallerPackage = loadInstallerPackage(context);
         }
         // An empty value marks an app without a known installer.
         installerPackage = "".equals(cachedInstallerPackage) ? null : cachedInstallerPackage;
      }
      return installerPackage;
   }

   private static String loadInstallerPackage(Context context) {
      String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      // Null is stored as empty so the cache counts as filled and the lookup is not repeated.
      return installerPackageName != null ? installerPackageName : "";
   }
}
