/*
 * Holds a scanner's mutable counters, flags and marks, with every mark starting at -1 and limit at
 * 17.
 */
package app;

public class ScannerState {
  int count = 0;
  
  int depth = 0;
  
  int flagsA = Defaults.Flags.DEFAULT;
  
  int flagsB = Defaults.Modes.DEFAULT;
  
  int lastMark = -1;
  
  int limit = 17;
  
  int mark = -1;
  
  int previousMark = -1;
  
  int state;

  ScannerState() {}
}
