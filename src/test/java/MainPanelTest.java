/*
 * Tests MainPanel by calling its key listeners directly with synthetic key presses, then painting
 * it into an offscreen image and reading one pixel. Zero means nothing was painted there; opaque
 * white means a space press made the image appear.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MainPanelTest {
  private static final int WHITE = 0xFFFFFFFF;
  private final MainPanel panel = new MainPanel();

  private int pressAndPaint(int key) {
    for (KeyListener l : panel.getKeyListeners()) {
      l.keyPressed(new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
    }
    return paint();
  }

  private int paint() {
    BufferedImage b = new BufferedImage(320, 320, BufferedImage.TYPE_INT_ARGB);
    panel.paintComponent(b.getGraphics());
    // A new ARGB image starts with every pixel zero, so 0 here means the panel painted nothing at
    // this point.
    return b.getRGB(40, 160);
  }

  @Test
  public void startsWithoutImageAndOtherKeysKeepItSo() {
    assertEquals(0, paint());
    assertEquals(0, pressAndPaint(KeyEvent.VK_A));
  }

  @Test
  public void spaceShowsImageUnderPromptAndItStays() {
    assertEquals(WHITE, pressAndPaint(KeyEvent.VK_SPACE));
    assertEquals(WHITE, pressAndPaint(KeyEvent.VK_SPACE));
    assertEquals(WHITE, pressAndPaint(KeyEvent.VK_A));
  }
}
