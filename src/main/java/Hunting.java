import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts: it shows the game's screen.
 */
public class Hunting
extends MIDlet {

  /**
   * Runs again on every resume after pauseApp, so each resume shows a new canvas.
   */
  protected void startApp() {
    Display.getDisplay(this).setCurrent(new HuntingCanvas(this));
  }

  protected void pauseApp() {
  }

  protected void destroyApp(boolean unconditional) {
  }
}
