/*
 * Starts the MIDlet headless in MicroEmulator, then polls the display until a screen appears and
 * checks that it is the game canvas.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class HuntingTest {

  @Test
  public void startShowsTheGameCanvas() throws InterruptedException {
    Headless.main(new String[] { "Hunting" });
    MIDlet midlet = MIDletBridge.getCurrentMIDlet();
    assertEquals("Hunting", midlet.getClass().getName());
    // setCurrent takes effect on MicroEmulator's event thread.
    Displayable shown = null;
    // Polls up to 100 times at 50 ms, about five seconds; if nothing appears, shown stays null and
    // the test fails.
    for (int i = 0; i < 100 && shown == null; i++) {
      Thread.sleep(50);
      shown = Display.getDisplay(midlet).getCurrent();
    }
    assertEquals("HuntingCanvas", shown.getClass().getName());
  }
}
