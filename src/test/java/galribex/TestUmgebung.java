package galribex;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import galribex.dto.DtoUtilsH2;

/**
 * Hilfen für die Tests: ein Controller auf einem eigenen Datenordner, und modale Dialoge bedienen.
 */
public class TestUmgebung
{
	/**
	 * Startet die Klassen des Programmes wie der Start (Argumente, Log, Controller) auf dem Ordner.
	 */
	public static Controller neuerController(Path ordner, String... weitereArgs)
	{
		try
		{
			// Closes the previous test's connection, so the next start opens the database in its
			// own folder.
			DtoUtilsH2.closeConnection();
		}
		catch (NullPointerException ex)
		{
			// noch keine Verbindung offen
		}
		// The data folder and language always come first; further arguments such as "demo=XYZ"
		// follow.
		String[] args = new String[weitereArgs.length + 2];
		args[0] = "data=" + ordner.toAbsolutePath();
		args[1] = "lang=de";
		System.arraycopy(weitereArgs, 0, args, 2, weitereArgs.length);
		// The field is static, so it is reset on every start; one test's value would otherwise
		// carry over into the next.
		GalriBex.DEMO_PRO = "";
		GalriBex.parseArgs(args, "GalriBex");
		GalriBex.initStandard(Start.K_PROGRAMM);
		Controller controller = new Controller(Start.K_PROGRAMM, GalriBex.K_Version);
		controller.setGui(new JFrame());
		return controller;
	}

	/**
	 * Wartet in einem eigenen Thread auf den nächsten sichtbaren modalen Dialog und führt die Aktion darauf
	 * im Event-Thread aus. Für modale Dialoge, die ihren Aufrufer blockieren.
	 */
	public static Thread imDialog(Consumer<JDialog> aktion)
	{
		return imDialog(d -> true, aktion);
	}

	/**
	 * Wie imDialog, aber für den nächsten Dialog, für den die Bedingung gilt (z. B. die Meldung über einem offenen Dialog).
	 */
	public static Thread imDialog(Predicate<JDialog> bedingung, Consumer<JDialog> aktion)
	{
		// Only modal dialogs that are already showing match.
		return imFenster(w -> w instanceof JDialog && ((JDialog) w).isModal() && bedingung.test((JDialog) w),
			w -> aktion.accept((JDialog) w));
	}

	/**
	 * Merkt sich den Text der nächsten Meldung (JOptionPane) und schließt sie.
	 */
	public static Thread meldung(StringBuilder text)
	{
		// Requiring a JOptionPane skips other modal dialogs, such as the one the message lies
		// over. Hiding it ends the modal wait of the caller.
		return imDialog(d -> finde(d, JOptionPane.class, p -> true) != null, d -> {
			text.append(finde(d, JOptionPane.class, p -> true).getMessage());
			d.setVisible(false);
		});
	}

	/**
	 * Wählt im nächsten Datei-Dialog (java.awt.FileDialog, wie TmFileDialog ihn unter Linux öffnet) die Datei
	 * und drückt OK. Die Tests verwenden den AWT-Dialog statt des GTK-Dialogs (sun.awt.disableGtkFileDialogs im pom).
	 */
	public static Thread imDateiDialog(File datei)
	{
		return imFenster(w -> w instanceof FileDialog, w -> {
			FileDialog dialog = (FileDialog) w;
			dialog.setDirectory(datei.getParent());
			// Der Dialog liefert nur Dateien, die in seiner Liste markiert sind.
			java.awt.List liste = finde(dialog, java.awt.List.class, l -> Arrays.asList(l.getItems()).contains(datei.getName()));
			liste.select(Arrays.asList(liste.getItems()).indexOf(datei.getName()));
			Button ok = finde(dialog, Button.class, knopf -> true);
			ok.dispatchEvent(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, ok.getActionCommand()));
		});
	}

	private static Thread imFenster(Predicate<Window> bedingung, Consumer<Window> aktion)
	{
		Thread t = new Thread(() -> {
			// Polls every 50 ms for at most 15 s. If nothing shows up, the thread ends without
			// acting, and a join returns.
			long ende = System.currentTimeMillis() + 15000;
			while (System.currentTimeMillis() < ende)
			{
				for (Window w : Window.getWindows())
				{
					if (w.isShowing() && bedingung.test(w))
					{
						try
						{
							// The action runs on the event thread. Only the first matching window
							// is handled, then the thread ends.
							SwingUtilities.invokeAndWait(() -> aktion.accept(w));
						}
						catch (Exception ex)
						{
							throw new RuntimeException(ex);
						}
						return;
					}
				}
				try
				{
					Thread.sleep(50);
				}
				catch (InterruptedException ex)
				{
					return;
				}
			}
		});
		// A daemon thread, so a watcher that is still waiting does not keep the JVM running.
		t.setDaemon(true);
		t.start();
		return t;
	}

	/**
	 * Klickt den ersten Knopf im Container, dessen Text oder Tooltip gleich text ist.
	 */
	public static void klicke(Container container, String text)
	{
		// A missing button fails the test at once instead of causing a NullPointerException later.
		AbstractButton knopf = finde(container, AbstractButton.class, b -> text.equals(b.getText()) || text.equals(b.getToolTipText()));
		if (knopf == null)
		{
			throw new AssertionError("Knopf nicht gefunden: " + text);
		}
		knopf.doClick();
	}

	/**
	 * Sucht die erste Komponente der Klasse, für die die Bedingung gilt.
	 */
	public static <T extends Component> T finde(Container container, Class<T> klasse, Predicate<T> bedingung)
	{
		// Depth-first search in component order; returns null if nothing matches.
		for (Component c : container.getComponents())
		{
			if (klasse.isInstance(c) && bedingung.test(klasse.cast(c)))
			{
				return klasse.cast(c);
			}
			if (c instanceof Container)
			{
				T res = finde((Container) c, klasse, bedingung);
				if (res != null)
				{
					return res;
				}
			}
		}
		return null;
	}
}
