/*
 * Paints one image centred in the panel, scaled by the smaller of the width and height ratios so
 * the aspect ratio is kept. With toFit false, the factor is capped at 1, so the image can shrink
 * but never grow.
 */
package galribex.databox.images;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * Zeichnet ein Bild auf die Größe des Panels skaliert, mit gleichem Seitenverhältnis.
 * toFit = false: das Bild wird nie größer als im Original gezeichnet.
 */
public class ScalablePane extends JPanel {

	private final BufferedImage image;
	private final boolean toFit;

	public ScalablePane(BufferedImage image) {
		this(image, true);
	}

	public ScalablePane(BufferedImage image, boolean toFit) {
		this.image = image;
		this.toFit = toFit;
		// The preferred size equals the image size, so at that size the factor is exactly 1.
		setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Example: a 400x200 image in a 200x200 panel gives min(0.5, 1.0) = 0.5, so it is drawn
		// 200x100 at x = 0, y = 50.
		double faktor = Math.min((double) getWidth() / image.getWidth(), (double) getHeight() / image.getHeight());
		if (!toFit) {
			faktor = Math.min(faktor, 1.0);
		}
		int breite = (int) Math.round(image.getWidth() * faktor);
		int hoehe = (int) Math.round(image.getHeight() * faktor);
		// Painting uses a copy of the Graphics, so the interpolation hint does not carry over to
		// other painting; the copy is disposed afterwards.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g2.drawImage(image, (getWidth() - breite) / 2, (getHeight() - hoehe) / 2, breite, hoehe, this);
		g2.dispose();
	}
}
