/*
 * Checks TimedAnimation. Timers of 60 or 3000000 stay unfinished after one frame, while 0 finishes
 * at once. With state 20, frame 3 holds on odd tick 1 and wraps to 0 on tick 2. State 27 counts as
 * animated, but 21 does not.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimedAnimationTest
{
  @Test
  public void timerFinishesOnlyWhenRunOut() {
    TimedAnimation a = new TimedAnimation(20, 0, 0);
    a.startTimer(60);
    a.advanceFrame();
    assertFalse(a.finished);
    a.startTimer(3000000);
    a.advanceFrame();
    assertFalse(a.finished);
    a.startTimer(0);
    assertTrue(a.finished);
  }

  @Test
  public void frameStepsOnEvenTicksAndWraps() {
    TimedAnimation a = new TimedAnimation(20, 3, 0);
    // The tick counter is static, so each test that depends on it sets it explicitly.
    FrameCounter.ticks = 1;
    a.advanceFrame();
    assertEquals(3, a.frame);
    FrameCounter.ticks = 2;
    a.advanceFrame();
    assertEquals(0, a.frame);
  }

  @Test
  public void animatedStates() {
    assertTrue(new TimedAnimation(27, 0, 0).hasAnimatedState());
    assertFalse(new TimedAnimation(21, 0, 0).hasAnimatedState());
  }
}
