/*
 * Exercises the dictionary settings pages that Start.addSeiten builds, each test on a fresh data
 * folder. Edit masks and question boxes are modal and block the thread that opens them, so each
 * test starts a helper through imDialog, maske or antworte before the click; the click returns
 * once the helper has answered. Results are checked in the live table, in the stored rows, and
 * again through a new controller on the same folder. SEPARATE_THREAD runs each test apart from the
 * timeout watcher, so a test stuck behind an unanswered dialog still fails after 90 s.
 */
package galribex.einstellungen;

import static galribex.TestUmgebung.finde;
import static galribex.TestUmgebung.imDialog;
import static galribex.TestUmgebung.klicke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.Start;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.databox.Databox_Combobox_Anrede;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.gui.reiter.TabEscButton;
import galribex.gui.reiter.TmTabReiter;
import galribex.gui.standard.PE_TAB_Dict_FarbStatus_Edit;

/**
 * Die Wörterbuch-Seiten, wie der Start sie baut: Anlegen, Ändern, Duplizieren, Löschen, Filter,
 * Auswahl-Dialog und Bearbeiten im Reiter.
 */
@Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
public class EinstellungenSeitenTest
{
	@TempDir
	Path ordner;

	/**
	 * FRAGE matches any modal dialog that contains a JOptionPane. MASKE matches only the edit
	 * dialog, by its type.
	 */
	private static final Predicate<JDialog> FRAGE = d -> finde(d, JOptionPane.class, o -> true) != null;
	private static final Predicate<JDialog> MASKE = d -> d instanceof DialogEinstellung_Edit;

	private Controller controller;
	private PE_TAB seite;
	private JTable tabelle;

	/**
	 * All pages are built into a throwaway tabbed pane, and the one titled with the translated key
	 * is picked. The cast expects that page to be a PE_TAB.
	 */
	private void seite(String titelKey)
	{
		controller = TestUmgebung.neuerController(ordner);
		JTabbedPane tabs = new JTabbedPane();
		Start.addSeiten(controller, tabs);
		seite = (PE_TAB) tabs.getComponentAt(tabs.indexOfTab(controller.s(titelKey)));
		tabelle = finde(seite, JTable.class, t -> true);
	}

	/**
	 * Compares view column 0 and selects the first match. A missing row fails with AssertionError
	 * instead of leaving the old selection.
	 */
	private void waehle(String text)
	{
		for (int i = 0; i < tabelle.getRowCount(); i++)
		{
			if (text.equals(tabelle.getValueAt(i, 0)))
			{
				tabelle.setRowSelectionInterval(i, i);
				return;
			}
		}
		throw new AssertionError("Zeile fehlt: " + text);
	}

	/** Speichert die Maske mit dem Text, sobald sie erscheint. */
	private static void maske(String text)
	{
		// The helper fills the mask's first text field and saves. It is not joined, because the
		// caller's next click blocks until the mask has closed.
		imDialog(MASKE, d -> {
			finde(d, JTextField.class, f -> true).setText(text);
			klicke(d, "Speichern");
		});
	}

	private static Thread antworte(String uiKey)
	{
		// UIManager supplies the label the option pane uses for that key, so the test finds the
		// yes, no or cancel button whatever the look and feel's language.
		return imDialog(FRAGE, d -> klicke(d, UIManager.getString(uiKey)));
	}

	private static List<String> einheiten(Controller c)
	{
		// Joins field 6 and field 4 in stored order, for example "kg=J".
		return c.getData().getTabelle(10040, 0).getZeilen().stream().map(z -> z.get(6) + "=" + z.get(4)).collect(Collectors.toList());
	}

	@Test
	public void einheitAnlegenAendernDuplizierenLoeschenBleibtGespeichert() throws Exception
	{
		seite("einheit");
		maske("Stück");
		klicke(seite, "Anlegen");
		maske("kg");
		klicke(seite, "Anlegen");
		assertEquals(List.of("kg=J", "Stück=N"), einheiten(controller), "neue Einheit wird Standard, nur eine");

		waehle("Stück");
		maske("Stk.");
		klicke(seite, "Ändern");

		waehle("kg");
		// Duplicating first asks a question, answered yes here. The copy then opens in the mask,
		// and saved as "Karton" it becomes the standard.
		antworte("OptionPane.yesButtonText");
		maske("Karton");
		klicke(seite, "Duplizieren");
		assertEquals(List.of("Karton=J", "kg=N", "Stk.=N"), einheiten(controller));

		waehle("kg");
		antworte("OptionPane.yesButtonText");
		klicke(seite, "Löschen");
		assertEquals(2, tabelle.getRowCount());

		// After a reload, the deleted kg is gone and Karton is still the only standard.
		assertEquals(List.of("Karton=J", "Stk.=N"), einheiten(TestUmgebung.neuerController(ordner)));
	}

	@Test
	public void pflichtfeldVetoUndFilter() throws Exception
	{
		seite("einheit");
		// leere Bezeichnung: Meldung, die Maske bleibt offen, Abbrechen speichert nichts
		AtomicReference<String> meldung = new AtomicReference<>();
		// The inner helper for the error box must exist before Speichern. Both clicks are queued
		// with invokeLater, so they run after this helper's task has ended. Speichern raises the
		// message, the inner helper answers it, and only then does Abbrechen run.
		imDialog(MASKE, d -> {
			finde(d, JTextField.class, f -> true).setText(" ");
			imDialog(FRAGE, f -> {
				meldung.set(String.valueOf(finde(f, JOptionPane.class, o -> true).getMessage()));
				klicke(f, "OK");
			});
			SwingUtilities.invokeLater(() -> {
				klicke(d, "Speichern");
				klicke(d, "Abbrechen");
			});
		});
		klicke(seite, "Anlegen");
		// A single space counts as an empty field.
		assertTrue(meldung.get().startsWith("Folgende Felder dürfen nicht leer sein:\nBezeichnung"), meldung.get());
		assertEquals(0, tabelle.getRowCount());

		for (String name : List.of("Liter", "Meter", "Stück"))
		{
			maske(name);
			klicke(seite, "Anlegen");
		}

		// ein Veto verhindert das Löschen
		((InterfacePanelEinstellungen_Detail) seite.getDetailPanel()).getConfig().setLoeschBedingung(z -> "wird verwendet");
		waehle("Meter");
		imDialog(FRAGE, d -> {
			meldung.set(String.valueOf(finde(d, JOptionPane.class, o -> true).getMessage()));
			klicke(d, "OK");
		});
		klicke(seite, "Löschen");
		assertEquals("wird verwendet", meldung.get());
		assertEquals(3, einheiten(controller).size());

		// der erste Zusatzknopf der Einheiten öffnet den Import, auch aus dem Kontextmenü
		imDialog(d -> d.getTitle().equals("Daten importieren"), d -> {
			meldung.set(d.getTitle());
			klicke(d, "Abbrechen");
		});
		// The item is taken from the table's popup, which reaches the same import dialog as the
		// extra button.
		finde(tabelle.getComponentPopupMenu(), JMenuItem.class, m -> m.getText().equals("Daten importieren")).doClick();
		assertEquals("Daten importieren", meldung.get());

		// Textfilter und Spalte=Wert
		JTextField filter = finde(seite, JTextField.class, f -> true);
		// "ter" occurs in "Liter" and "Meter" but not in "Stück".
		filter.setText("ter");
		assertEquals(2, tabelle.getRowCount());
		filter.setText("");
		JComboBox<?> spalte = finde(seite, JComboBox.class, c -> true);
		JComboBox<?> wert = finde(seite, JComboBox.class, c -> c != spalte);
		spalte.setSelectedItem("Standard");
		wert.setSelectedItem("J");
		// Stück was created last, and as the first test shows, a new entry becomes the only
		// standard.
		assertEquals(1, tabelle.getRowCount());
		assertEquals("Stück", tabelle.getValueAt(0, 0));
		// neue Spalte: der alte Wert filtert nicht mehr
		spalte.setSelectedItem("Bezeichnung");
		// Switching the column drops the old value, so all three rows show again.
		assertEquals(3, tabelle.getRowCount());
	}

	@Test
	public void auswahlDialogLiefertGewaehlteZeile() throws Exception
	{
		seite("anrede");
		DialogEinstellungenDict dia = new DialogEinstellungenDict(controller, Databox_Combobox_Anrede.getDictAnrede(controller));
		TestUmgebung.imDialog(d -> {
			JTable t = finde(d, JTable.class, x -> true);
			t.setRowSelectionInterval(1, 1);
			// The helper selects row 1 and then sends a press with click count 2, which picks the
			// row and closes the dialog.
			t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 25, 2, false));
		});
		// The dialog is modal, so setVisible returns only after the helper has made its choice.
		dia.setVisible(true);
		DataboxZeile herr = controller.getData().getTabelle(Databox_Combobox_Anrede.K_tab_anrede, 0).suchen(2, "Herr");
		// assertSame checks that the dialog returns the stored row object itself, not an equal
		// copy.
		assertSame(herr, dia.getEintrag());

		DialogEinstellungenDict abbruch = new DialogEinstellungenDict(controller, Databox_Combobox_Anrede.getDictAnrede(controller));
		TestUmgebung.imDialog(d -> klicke(d, "Abbrechen"));
		abbruch.setVisible(true);
		assertNull(abbruch.getEintrag());
	}

	@Test
	public void reiterEinmalOeffnenUndSchliessenNachAntwort() throws Exception
	{
		seite("status");
		// dieselbe Zeile zweimal: ein Reiter
		JTabbedPane reiter = new JTabbedPane();
		List<InterfacePanel_Edit> offen = new ArrayList<>();
		DataboxZeile anrede = controller.getData().getTabelle(Databox_Combobox_Anrede.K_tab_anrede, 0).getZeilen().get(0);
		// Opening the same row twice leaves one tab, since the open list already holds it.
		TmTabReiter.openTab(anrede, offen, reiter, new PE_TAB_Dict_Combo_Edit(controller), 0);
		TmTabReiter.openTab(anrede, offen, reiter, new PE_TAB_Dict_Combo_Edit(controller), 0);
		assertEquals(1, reiter.getTabCount());

		List<DataboxZeile> status = controller.getData().getTabelle(Start.K_TAB_FARBSTATUS, 0).getZeilen();
		DataboxZeile nichtBezahlt = status.get(0);
		DataboxZeile bezahlt = status.get(1);
		reiter = new JTabbedPane();
		PE_TAB_Dict_FarbStatus_Edit maske = new PE_TAB_Dict_FarbStatus_Edit(controller, Start.K_TAB_FARBSTATUS, "status");
		TmTabReiter.openTab(bezahlt, new ArrayList<>(), reiter, maske, 0);
		JButton schliessen = finde((TabEscButton) reiter.getTabComponentAt(0), JButton.class, b -> true);
		JTextField text = finde(maske, JTextField.class, f -> true);

		text.setText("Offen");
		// Closing a changed mask asks a question. The answer thread starts first, because the
		// close click blocks the test thread until the question is answered.
		antworte("OptionPane.cancelButtonText");
		schliessen.doClick();
		assertEquals(1, reiter.getTabCount());

		antworte("OptionPane.noButtonText");
		schliessen.doClick();
		assertEquals(0, reiter.getTabCount());
		// No discards the edit, so the row keeps "Bezahlt".
		assertEquals("Bezahlt", bezahlt.get(2));

		maske = new PE_TAB_Dict_FarbStatus_Edit(controller, Start.K_TAB_FARBSTATUS, "status");
		TmTabReiter.openTab(bezahlt, new ArrayList<>(), reiter, maske, 0);
		schliessen = finde((TabEscButton) reiter.getTabComponentAt(0), JButton.class, b -> true);
		finde(maske, JTextField.class, f -> true).setText("Offen");
		finde(maske, JCheckBox.class, f -> true).setSelected(true);
		// Matched by the colour chooser inside it. The OK label comes from UIManager, like the
		// option pane labels.
		imDialog(d -> finde(d, JColorChooser.class, x -> true) != null, d -> {
			finde(d, JColorChooser.class, x -> true).setColor(new Color(0x0033CC));
			klicke(d, UIManager.getString("ColorChooser.okText"));
		});
		klicke(maske, "auswählen...");
		antworte("OptionPane.yesButtonText");
		schliessen.doClick();
		assertEquals(0, reiter.getTabCount());

		Controller neu = TestUmgebung.neuerController(ordner);
		DataboxZeile gespeichert = neu.getData().getTabelle(Start.K_TAB_FARBSTATUS, 0).getObjById(bezahlt.getId());
		// The reloaded row holds the edit: field 2 the text, field 3 the colour as hex, and field
		// 4 the standard flag.
		assertEquals(List.of("", "Offen", "#0033CC", "J"), List.of(gespeichert.get(1), gespeichert.get(2), gespeichert.get(3), gespeichert.get(4)));
		assertEquals(new Color(0x0033CC), Color.decode(gespeichert.get(3)));
		assertEquals("N", neu.getData().getTabelle(Start.K_TAB_FARBSTATUS, 0).getObjById(nichtBezahlt.getId()).get(4), "nur ein Standard");
	}
}
