/*
 * Reads a state and a timer value from the command line and places the animation at 10,20. It then
 * raises the shared tick count and advances one frame every 250 ms until the animation is
 * finished.
 */
import unnamed.FrameCounter;
import unnamed.TimedAnimation;

public class Example
{
  public static void main(String[] args) throws Exception {
    TimedAnimation a = new TimedAnimation(Integer.parseInt(args[0]), 0, 0);
    a.setPosition(10, 20);
    a.startTimer(Integer.parseInt(args[1]));
    System.out.println("animated " + a.hasAnimatedState() + " at " + a.x + "," + a.y);
    while (!a.finished) {
      // The counter is static and shared, so it must rise before each advanceFrame call.
      FrameCounter.ticks++;
      a.advanceFrame();
      System.out.println("tick " + FrameCounter.ticks + " frame " + a.frame);
      Thread.sleep(250);
    }
  }
}
