/*
 * Runs an animation for a set number of seconds: startTimer sets a wall-clock deadline, then
 * advanceFrame cycles frames and marks it finished after that deadline.
 */
package unnamed;

public final class TimedAnimation extends AnimationBase
{
  private int durationSeconds = -1;

  /**
   * Stays 0 until startTimer runs, so advanceFrame finishes the animation on its first call.
   */
  public long expiresAtMillis = 0L;

  public TimedAnimation(int state, int frame, int delay) {
    super(state, frame, delay);

    this.expiresAtMillis = 0L;
  }

  public final void startTimer(int seconds) {
    this.durationSeconds = seconds;
    this.expiresAtMillis = System.currentTimeMillis() + this.durationSeconds 
      * 1000L;
    // For example, 3 seconds puts the deadline 3000 ms ahead; zero or less finishes at once.
    if (this.durationSeconds <= 0)
      this.finished = true;
  }

  public final boolean hasAnimatedState() {
    return (this.state == 20) || (this.state == 22) || 
      (this.state == 23) || (this.state == 24) || 
      (this.state == 25) || (this.state == 27);
  }

  public final void advanceFrame() {
    // step the frame only on every other tick
    if (FrameCounter.ticks % 2 == 0) {
      // Wraps by the current state's frame count, so frame 3 of 4 returns to 0.
      this.frame = ((this.frame + 1) % AnimationBase.frames[this.state].length);
    }
    if (System.currentTimeMillis() > this.expiresAtMillis)
      this.finished = true;
  }

  public final void setPosition(int x, int y)
  {
    this.x = x;
    this.y = y;
  }
}
