/*
 * Provides a MIDP Canvas subclass that keeps the Hunting object passed at construction.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

class HuntingCanvas
extends Canvas {
  private final Hunting hunting;

  HuntingCanvas(Hunting h) {
    hunting = h;
  }

  protected void paint(Graphics g) {
  }
}
