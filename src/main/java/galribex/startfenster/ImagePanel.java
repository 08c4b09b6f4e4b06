/*
 * Draws a fixed background image unscaled from the top-left corner and sizes the panel to that
 * image.
 */
package galribex.startfenster;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel des Startfensters, das ein Hintergrundbild zeichnet.
 */
public class ImagePanel extends JPanel {

    private final Image img;

    public ImagePanel(Image img) {
        // Going through ImageIcon waits until the image is loaded, so the width and height read
        // below are real sizes rather than -1.
        this.img = new ImageIcon(img).getImage();
        Dimension size = new Dimension(this.img.getWidth(null), this.img.getHeight(null));
        setPreferredSize(size);
        setMinimumSize(size);
        setSize(size);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.drawImage(img, 0, 0, this);
    }
}
