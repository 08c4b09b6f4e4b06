/*
 * Copies an image file chosen by the user into an images folder under the application's data path
 * and shows images from that folder in a Swing panel. addImageToDatabox opens a file dialog
 * through selectImage and remembers the chosen file's folder in a setting. kopieToDatabox then
 * copies the file under a timestamp-prefixed name and hands that name back. Callers keep only this
 * name and later pass it to showDataboxImageInPanel, which resolves it against
 * getDataboxImageVerz.
 */
package galribex.databox.images;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTimestamp;

public class TmImage {

  private static final String K_IMAGE_VERZ = "images";
    
  /**
   * Returns the bare file name inside the image folder, not a full path, or null when the dialog
   * yields no file or the copy fails.
   */
  public static String addImageToDatabox(Controller controller, String defaultVerzEinstellung) {
  
    String selectedDatei = selectImage(controller, defaultVerzEinstellung);
    if (selectedDatei == null) {
      return null;
      }
    String databoxImageName = kopieToDatabox(selectedDatei);
    return databoxImageName;
    }
    
     
  public static void showDataboxImageInPanel(JPanel jPanel1, String databoxImageName) {
    showDataboxImageInPanel(jPanel1, databoxImageName, true);
    }
    
   /**
    * Replaces all panel content with a single ScalablePane, passing toFit on to it; a null name
    * does nothing. If reading the file throws, the error is only logged and the panel keeps its
    * old content, because the read comes before removeAll.
    */
   public static void showDataboxImageInPanel(JPanel jPanel1, String databoxImageName, boolean toFit) {
   
    if (databoxImageName == null) {
      return;
      }
    
      String img = null;
      try {
          img = getDataboxImageVerz()+File.separator+databoxImageName;
          BufferedImage image = ImageIO.read(new File(img));
          jPanel1.setLayout(new BorderLayout());
          jPanel1.removeAll();
          jPanel1.add(new ScalablePane(image, toFit));
          jPanel1.repaint();
          jPanel1.updateUI();
          jPanel1.paintAll(jPanel1.getGraphics());
      } catch (IOException e) {
          TmLog.log("Image not found: "+img+"\n"+e.toString());
      
        }
        
      } 

  private static String selectImage(Controller controller, String defaultVerzEinstellung) {

    String pfadInit = "";
     
    // Without a setting key the dialog starts from an empty path.
    if (defaultVerzEinstellung != null) {
      pfadInit = controller.getData().getEinstellungen().getEinstellung(defaultVerzEinstellung);
      }
    File imageDatei = TmFileDialog.dialogVerz(controller, 0, 0, pfadInit, "", false, false, true);
     
    if (imageDatei != null) {
      File dir =imageDatei.getParentFile();
      String imageDateiStr = imageDatei.toString();
      // Stores the chosen file's folder under the setting key, so the next dialog for this key
      // starts there.
      controller.getData().getEinstellungen().setEinstellung(defaultVerzEinstellung, dir.toString());
      return imageDateiStr;
      }
    return null;
    }    
    
  private static String kopieToDatabox(String inDatei) {

    File inFile = new File(inDatei);
    // Importing photo.png twice gives two different stored names as long as the two timestamps
    // differ, since the timestamp is prefixed to the original name.
    String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inFile.getName();
    try {
      File verzeichnis = new File(getDataboxImageVerz());
      // Creates the image folder on first use; an existing folder is left as is.
      verzeichnis.mkdirs();
      String neueDatei = verzeichnis + File.separator + datName;
      FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
      FileChannel outChannel = new FileOutputStream(new File(neueDatei)).getChannel();
      // Copies the whole source file, from position 0 up to its current size, into the new file.
      inChannel.transferTo(0, inChannel.size(), outChannel);
      if (inChannel != null) {
        inChannel.close();
        }
      if (outChannel != null) {
        outChannel.close();
        }
      return datName;
    } catch (Exception e) {
      return null;
    }
  }

 /**
  * Recomputed on each call from GalriBex.DATA_PFAD plus the fixed subfolder name.
  */
 public static String getDataboxImageVerz() {
  return GalriBex.DATA_PFAD + File.separator + K_IMAGE_VERZ;
  }

}
