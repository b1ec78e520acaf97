/*
 * Three phases whose declaration order gives ordinals 0, 1 and 2.
 */
package app;

public enum PhaseOrder
{
  Initial,  Main,  Final;
}
