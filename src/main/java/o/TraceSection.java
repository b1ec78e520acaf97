/*
 * Static pass-throughs that open and close android.os.Trace sections.
 */
package o;

import android.os.Trace;

final class TraceSection {
  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
