package galribex.databox.images;

// SKELETON: wird ersetzt
public class ScalablePane extends javax.swing.JPanel { public ScalablePane(java.awt.image.BufferedImage i) {} public ScalablePane(java.awt.image.BufferedImage i, boolean f) {} }
