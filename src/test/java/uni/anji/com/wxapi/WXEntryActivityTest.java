/*
 * Checks under Robolectric that each WeChat callback activity is already finishing after being
 * created, started and resumed.
 */
package uni.anji.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInReplyCloses() {
    // isFinishing is true only after finish has been called, so an activity left open fails this
    // test.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void paymentResultCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
