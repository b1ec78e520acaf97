package app;

/**
 * Declaration order fixes each constant's ordinal, running Initial, Main, Final.
 */
public enum Phase
{
  Initial,  Main,  Final;
}
