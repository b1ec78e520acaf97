/*
 * Reads an installed package's info together with its meta-data and pulls the integer
 * "com.google.android.gms.version" entry from it. getGmsVersion returns -1 when the package isn't
 * found or its application info or meta-data is absent.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageUtils
{
  public static boolean isEnabled()
  {
    return false;
  }
  
  // Fetches package info including meta-data (flag 128)
  public static PackageInfo getPackageInfo(Context context, String packageName)
  {
    try
    {
      return PackageManagers.get(context).getPackageInfo(packageName, 128);
    }
    catch (PackageManager.NameNotFoundException e) {}
    return null;
  }
  
  /**
   * Also returns -1 when the meta-data lacks the key, because -1 is passed as the default.
   */
  public static int getGmsVersion(Context context, String packageName)
  {
    PackageInfo info = getPackageInfo(context, packageName);
    if ((info == null) || (info.applicationInfo == null) || (info.applicationInfo.metaData == null)) {
      return -1;
    }
    Bundle metaData = info.applicationInfo.metaData;
    return metaData.getInt("com.google.android.gms.version", -1);
  }
}
