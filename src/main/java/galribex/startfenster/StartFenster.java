/*
 * Shows an undecorated, non-resizable window built around a caller-supplied image panel. Two
 * italic text lines sit over the image at a fixed offset, and the window is centred on the screen
 * and made visible during construction. Both constructors end in makeForm, which creates the
 * frame, so hideStartFenster can be called on any constructed instance. One constructor uses both
 * texts as given. The other puts the word for "version" chosen from GalriBex.ARGS_LANG before the
 * first text and leaves the second line empty.
 */
package galribex.startfenster;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import galribex.GalriBex;

public class StartFenster {

    private JFrame frame;

    public StartFenster(String txt1, ImagePanel panel) {
        String txt2 = "";
        String versionsname = "version";
        // A null or unrecognised language code falls back to the English word, so every path
        // assigns versionsname.
        if (GalriBex.ARGS_LANG == null) {
            versionsname = "version";
        } else if (GalriBex.ARGS_LANG.equals("de")) {
            versionsname = "Version";
        } else if (GalriBex.ARGS_LANG.equals("en")) {
            versionsname = "version";
        } else if (GalriBex.ARGS_LANG.equals("ru")) {
            versionsname = "Версия";
        } else if (GalriBex.ARGS_LANG.equals("fr")) {
            versionsname = "Version";
        } else if (GalriBex.ARGS_LANG.equals("es")) {
            versionsname = "Version";
        } else if (GalriBex.ARGS_LANG.equals("pt")) {
            versionsname = "versão";
        } else if (GalriBex.ARGS_LANG.equals("it")) {
            versionsname = "versione";
        } else if (GalriBex.ARGS_LANG.equals("pl")) {
            versionsname = "wersja";
        } else if (GalriBex.ARGS_LANG.equals("zh")) {
            versionsname = "版本";
        } else if (GalriBex.ARGS_LANG.equals("hi")) {
            versionsname = "संस्करण";
        } else if (GalriBex.ARGS_LANG.equals("ar")) {
            versionsname = "نسخة";
        } else if (GalriBex.ARGS_LANG.equals("ja")) {
            versionsname = "バージョン";
        } else if (GalriBex.ARGS_LANG.equals("ko")) {
            versionsname = "버전";
        } else {
            versionsname = "version";
        }
        // Example: with "de" and txt1 "1.2" the first line reads "Version 1.2" followed by two
        // spaces.
        makeForm(versionsname + " " + txt1 + "  ", txt2, panel);
    }

    public StartFenster(String txt1, String txt2, ImagePanel panel) {
        makeForm(txt1, txt2, panel);
    }

    private void makeForm(String txt1, String txt2, ImagePanel panel) {

        frame = new JFrame();
        frame.setTitle("Version");
        frame.setResizable(false);

        setIcon(frame);

        frame.setUndecorated(true);

        //Label
        frame.getContentPane().add(panel);

        JLabel jLabel1 = new JLabel();
        JLabel jLabel2 = new JLabel();

        // Style 2 is Font.ITALIC, at 13 points.
        jLabel1.setFont(new java.awt.Font("Arial Unicode MS", 2, 13));
        jLabel2.setFont(new java.awt.Font("Arial Unicode MS", 2, 13));

        jLabel1.setText(txt1);
        jLabel2.setText(txt2);

        // The layout is installed on the panel itself, so the labels are drawn over what the panel
        // paints. Both labels start 255 pixels from the left, the first 80 pixels from the top and
        // the second directly beneath it. The container gaps of 202 and 145 pixels set the
        // preferred size that pack uses.
        GroupLayout jPanel1Layout = new GroupLayout(panel);
        panel.setLayout(jPanel1Layout);
        int xPos = 255;
        int yPos = 80;
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(xPos, xPos, xPos).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel2)
                        .addComponent(jLabel1)).addContainerGap(202, Short.MAX_VALUE)));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(yPos, yPos, yPos).addComponent(jLabel1).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel2).addContainerGap(145, Short.MAX_VALUE)));
        //end of label

        frame.pack();
        //Jframe in mitte des bildschirms
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // pack must run first so getWidth and getHeight hold real sizes; e.g. a 1920-pixel screen
        // and a 600-pixel frame give x = 660.
        int x = (screenSize.width - frame.getWidth()) / 2;
        int y = (screenSize.height - frame.getHeight()) / 2;
        frame.setLocation(x, y);

        frame.setVisible(true);
    }

    public void hideStartFenster() {
        this.frame.setVisible(false);
    }

    private void setIcon(JFrame pFrame) {
        System.out.print("Try to get Icon.png");
        // Loads Icon.png from the classpath root, then MediaTracker blocks until the image is
        // loaded so the frame gets a complete icon; an interruption just ends the wait.
        Image img = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Icon.png"));
        System.out.println(" OK");
        MediaTracker mt = new MediaTracker(pFrame);
        mt.addImage(img, 0);
        try {
            mt.waitForAll();
        } catch (InterruptedException e) {
        }

        pFrame.setIconImage(img);
    }
}
