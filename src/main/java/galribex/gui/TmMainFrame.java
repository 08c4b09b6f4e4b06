/*
 * Static helpers that prepare the main window held by the controller: they size it to the screen,
 * maximize it or enable macOS full screen, set its title and minimum size, and offer a data backup
 * when the window is shown. checkLastSicherung both decides and records: when it finds the last
 * backup, or the installation if no backup date is stored, not after the cutoff date, it writes
 * today's date as the new backup date and returns true. Two further helpers set a frame icon once
 * the image has loaded and build menu items with an optional icon and accelerator.
 */
package galribex.gui;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogDatenBackup;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmLog;

public class TmMainFrame {

	public static void initStandard(Controller controller) {
		Toolkit tk = Toolkit.getDefaultToolkit();
		int xSize = ((int) tk.getScreenSize().getWidth());
		int ySize = ((int) tk.getScreenSize().getHeight());
		
		// The window is first given the full screen size, so its normal size is the screen size
		// even before it is maximized.
		controller.getGui().setSize(xSize, ySize);

		if (Controller.isMacOs()) {
			enableFullScreenMode(controller.getGui());
		} else {
			controller.getGui().setExtendedState(Frame.MAXIMIZED_BOTH);
		}

		setTitle(controller);
		
		// checkLastSicherung stores today's date before the question is asked, so answering No
		// still postpones the next reminder until the stored date is old enough again.
		controller.getGui().addComponentListener(new ComponentAdapter() {
		    public void componentShown(ComponentEvent e) {
		    	
		    	if (!checkLastSicherung(controller))
		    		return;
								
		    	int eingabe = JOptionPane.showConfirmDialog(null, controller.s("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern"),
		    					controller.s("information"), JOptionPane.YES_NO_OPTION);
		    	if (eingabe != JOptionPane.YES_OPTION)
		    		return;
		    	DialogDatenBackup dia = new DialogDatenBackup(controller.getGui(), controller);
		    	dia.setVisible(true);
		    	
		     }
		});
		
		//min Größe
		controller.getGui().setMinimumSize(new Dimension(900, 600));
	}
	
	/**
	 * Uses reflection so the code compiles and runs without the Apple class; any Throwable,
	 * including a missing class, is only printed, and the window is left unchanged.
	 */
	private static void enableFullScreenMode(Window window) {
        String className = "com.apple.eawt.FullScreenUtilities";
        String methodName = "setWindowCanFullScreen";

        try {
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getMethod(methodName, new Class<?>[] { Window.class, boolean.class });
            method.invoke(null, window, true);
            
        } catch (Throwable t) {
            System.err.println("Full screen mode is not supported");
            t.printStackTrace();
        }
    }
	

	private static void setTitle(Controller controller) {
		// The title is the localized program code plus the version, with the data path appended in
		// brackets when a custom data path is in use.
		String titel = controller.s(controller.getProgramCode()) + " " + controller.getProgramVersion();
		if (GalriBex.DATA_PFAD_CUSTOM)
			titel += " [" + GalriBex.DATA_PFAD + "]";
		
		controller.getData().getRegistrierung().getRegistrierung().getRegid();
		controller.getGui().setTitle(titel);
	}
	

	
	/**
	 * Returns true when the backup reminder should be shown; every exception, unparsable date or
	 * date after the cutoff returns false without storing anything.
	 */
	public static boolean checkLastSicherung(Controller controller) {
		try {
			String back_dt = controller.getData().getEinstellungen().getEinstellung("backup.last_dt");
			Date today = TmDatum.getCurDatum();
			Date today_minus_monat = TmDatum.getDatum_Plus(today, 2, -1);
							
			// A stored backup date that TmDatum.dbToDate cannot convert (null result) suppresses
			// the reminder rather than triggering it.
			if (back_dt != null){
				Date sich = TmDatum.dbToDate(back_dt);
				if (sich == null)
					return false;
				if (sich.after(today_minus_monat))
					return false;
				
			}
			else{
				String install_dt_Str = controller.getData().getInstallation().getInstallation().getErstellt_tm();
				// When no backup date is stored, the installation timestamp is parsed in the
				// pattern yyyy.MM.dd HH:mm:ss instead.
				DateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
				Date install_dt;
				try {
					install_dt = df.parse(install_dt_Str);
				} catch (ParseException ex) {
					return false;
				}
				if (install_dt.after(today_minus_monat))
					return false;
			}
		} catch (Exception e) {
			TmLog.log("Error: sicherungEmpfehlen");
			return false;
		}
		
		//Setze neues Datum
		controller.getData().getEinstellungen().setEinstellung("backup.last_dt", TmDatum.getCurDatumToDb());
		
		return true;
	}

	public static void setIcon(Image img, Frame fr) {
	      // The MediaTracker blocks until the image has loaded; an interrupt is swallowed and the
	      // icon is set anyway.
	      MediaTracker mt = new MediaTracker(fr);
	      mt.addImage(img , 0);
	      try{
	        mt.waitForAll();
	      }catch(InterruptedException e){}
	      fr.setIconImage(img);
	}

	public static JMenuItem createQuickMenuItem(Controller controller, String text, String icon, KeyStroke hotkey, ActionListener listener) {
		JMenuItem res = new JMenuItem();
		res.setText(text);
		res.addActionListener(listener);

		if (icon != null)
			res.setIcon(new ImageIcon(controller.getClass().getResource(icon)));
		 if (hotkey != null)
		 res.setAccelerator(hotkey);

		return res;
	}
	
}
