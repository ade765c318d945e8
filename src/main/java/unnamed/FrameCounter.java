/*
 * One global tick count that any class can read or change directly.
 */
package unnamed;

public class FrameCounter
{
  public static int ticks;
}
