/*
 * Per-animation state, frame, delay and position, plus one static 28-by-4 table shared by every
 * instance.
 */
package unnamed;

public class AnimationBase
{
  public static int[][] frames = new int[28][4];

  public int state, frame, delay, x, y;
  public boolean finished;

  public AnimationBase(int state, int frame, int delay) {
    this.state = state;
    this.frame = frame;
    this.delay = delay;
  }
}
