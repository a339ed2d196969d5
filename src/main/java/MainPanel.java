/*
 * A 320x320 panel that always paints a prompt string and, once space has been pressed, draws a
 * loaded image at the top-left behind it; keyPressed sets a flag and requests a repaint, and
 * paintComponent reads that flag.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class MainPanel extends JPanel implements KeyListener {
  private static final int WIDTH = 320;
  private static final int HEIGHT = 320;
  private Image image;
  /**
   * Set by keyPressed and read by paintComponent; once true it stays true.
   */
  private boolean isPress = false;

  public MainPanel() {
    setPreferredSize(new Dimension(WIDTH, HEIGHT));
    ImageIcon icon = new ImageIcon(getClass().getResource("/image/img001.gif"));
    image = icon.getImage();
    // Without focus the panel would receive no key events, so the listener would never fire.
    setFocusable(true);
    addKeyListener(this);
  }

  public void paintComponent(Graphics g) {
    super.paintComponent(g);
    if (isPress) {
      // Drawn before the string so the text stays on top of the image.
      g.drawImage(image, 0, 0, this);
    }
  	g.drawString("スペースキーを押してね。", 80, 160);
  }

  public void keyTyped(KeyEvent e) {
  }

  public void keyPressed(KeyEvent e) {
    int key = e.getKeyCode();
    if (key == KeyEvent.VK_SPACE) {
      isPress = true;
      // Schedules paintComponent, which now includes the image.
      repaint();
    }
  }

  public void keyReleased(KeyEvent e) {
  }
}
