/*
 * Starts the program: it parses the arguments, runs standard initialisation for K_PROGRAMM, lets
 * the user pick a language, and shows a splash window while a Controller and the main JFrame with
 * menus and tabbed pages are built. setGui hands the frame to the controller before menus and
 * pages are created, so anything built later can use controller.getGui() as owner, as the dialogs
 * in this code do. addSeiten fills the JTabbedPane in a fixed order. Settings pages go through
 * addSeite, which refreshes each page before adding it. When the installation's start count is
 * exactly 1, the setup wizard opens instead of the main frame.
 */
package galribex;

import java.awt.Component;
import java.awt.Toolkit;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import galribex.databox.Databox_Combobox;
import galribex.databox.Databox_Combobox_Anrede;
import galribex.databox.tabelle.DialogImport;
import galribex.einstellungen.InterfaceEinstellungPanel;
import galribex.einstellungen.PE_TAB_DictEinheit_Detail;
import galribex.einstellungen.Tm_10040;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.TmMainFrame;
import galribex.gui.menues.MenuLang;
import galribex.gui.menues.MenuProgram;
import galribex.gui.menues.MenuTickets;
import galribex.gui.standard.Databox_FarbStatus;
import galribex.gui.standard.Databox_Merkmale;
import galribex.gui.standard.PE_TAB_Dict_FarbStatus_Detail;
import galribex.gui.standard.TmPanelFotos;
import galribex.gui.standard.TmPanelMerkmale_Detail;
import galribex.gui.standard.extras.PanelLog;
import galribex.gui.standard.extras.PanelLogEinstellung;
import galribex.gui.standard.extras.PanelScannersEinstellung;
import galribex.gui.standard.scannen.TmPanelScannen;
import galribex.gui.wizard.DialogWizard;
import galribex.startfenster.ImagePanel;
import galribex.startfenster.StartFenster;
import galribex.tmUtils.TmString;

/**
 * Startet GalriBex: Argumente, Log, Sprache, Startfenster, Controller und Hauptfenster mit den Seiten.
 */
public class Start
{
	/**
	 * Program key given to both GalriBex.initStandard and the Controller.
	 */
	public static final String K_PROGRAMM = "tm02_lage";
	/**
	 * Language codes offered in the language menu and, when no lang= argument is given, in the
	 * startup selection.
	 */
	public static final List<String> K_SPRACHEN = Arrays.asList("ar", "de", "en", "es", "fr", "hi", "it", "ja", "ko", "pl", "pt", "ru", "zh");

	// Der Datensatz, dem die Fotos, Merkmale und gescannten Seiten gehören, und die Tabellennummern dazu.
	public static final int K_BESITZER = 1;
	/**
	 * Photos and Merkmale each pair a data table with a dictionary table one number higher, and
	 * addSeiten passes each pair together.
	 */
	public static final int K_TAB_FOTOS = 10300;
	public static final int K_TAB_FOTOS_DICT = 10301;
	public static final int K_TAB_MERKMALE = 10310;
	public static final int K_TAB_MERKMALE_DICT = 10311;
	public static final int K_TAB_SCANNEN = 10320;
	public static final int K_TAB_FARBSTATUS = 10330;

	public static void main(String[] args)
	{
		// Argument parsing and standard initialisation run before the language choice, which may
		// read GalriBex.ARGS_LANG.
		GalriBex.parseArgs(args, "GalriBex");
		GalriBex.initStandard(K_PROGRAMM);
		// Mit lang=xx wird die Sprache nicht mehr abgefragt.
		boolean langArg = Arrays.stream(args).anyMatch(arg -> arg.toLowerCase().startsWith("lang="));
		// The lang= check ignores case, so LANG=de also counts; in that case the choice list is
		// built from GalriBex.ARGS_LANG instead of all K_SPRACHEN.
		GalriBex.selectLang(langArg ? Arrays.asList(GalriBex.ARGS_LANG) : K_SPRACHEN);

		// The splash window is created before the Controller and frame are built and stays up
		// until every page has been added.
		StartFenster startFenster = new StartFenster(GalriBex.K_Version,
			new ImagePanel(Toolkit.getDefaultToolkit().getImage(Start.class.getResource("/Startfenster.png"))));

		Controller controller = new Controller(K_PROGRAMM, GalriBex.K_Version);

		JFrame frame = new JFrame();
		// The frame is registered with the controller before menus and pages exist, because they
		// receive the controller and may look up its GUI.
		controller.setGui(frame);
		TmMainFrame.setIcon(Toolkit.getDefaultToolkit().getImage(Start.class.getResource("/Icon.png")), frame);
		// Closing the main window ends the process.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		JTabbedPane tabs = new JTabbedPane();
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(MenuProgram.getMenu(controller, tabs));
		menuBar.add(MenuLang.getMenu(controller, K_SPRACHEN));
		menuBar.add(MenuTickets.getMenu(controller));
		frame.setJMenuBar(menuBar);
		frame.setContentPane(tabs);

		addSeiten(controller, tabs);

		TmMainFrame.initStandard(controller);
		// Hidden only after the frame is fully built and TmMainFrame.initStandard has run.
		startFenster.hideStartFenster();

		// A start count of exactly 1 opens the wizard, and the frame is not made visible in that
		// branch.
		if (controller.getData().getInstallation().getInstallation().getStarts() == 1)
		{
			new DialogWizard(controller, true).setVisible(true);
		}
		else
		{
			frame.setVisible(true);
		}
	}

	/**
	 * Fügt die Seiten des Programmes als Reiter hinzu.
	 */
	public static void addSeiten(Controller controller, JTabbedPane tabs)
	{
		// Sets up the salutation combo table with layout version "1.03" and the entries frau and
		// herr, then adds its dictionary page.
		Databox_Combobox.initTabelleCombo(controller, Databox_Combobox_Anrede.K_tab_anrede, 0, "1.03", Arrays.asList("frau", "herr"));
		addSeite(tabs, Databox_Combobox_Anrede.getDictAnrede(controller));

		// Columns and sort order of table 10040 are prepared before the unit page that lists it is
		// created.
		Tm_10040.initTabelle(controller, 10040, 0);
		PE_TAB_DictEinheit_Detail einheiten = new PE_TAB_DictEinheit_Detail(controller);
		einheiten.getConfig().setFilter1Hide(false);
		einheiten.getConfig().setFilter2Hide(false);
		einheiten.getConfig().setButtonZus1Hide(false);
		einheiten.getConfig().setButtonZus1ToolTipText(controller.s("daten_importieren"));
		einheiten.getConfig().setButtonZus1Icon(new ImageIcon(Start.class.getResource("/import 24-24.png")));
		// After setVisible(true) on the import dialog returns, the handler walks up from the event
		// source to the PanelEinstellungListe that holds the clicked button and reloads its table,
		// so the imported rows show.
		einheiten.getConfig().setButtonZus1ActionListener(e -> {
			new DialogImport(controller, 10040, 0, controller.s("einheit"), null).setVisible(true);
			((PanelEinstellungListe) SwingUtilities.getAncestorOfClass(PanelEinstellungListe.class, (Component) e.getSource()))
				.refreshTabelle(null);
		});
		addSeite(tabs, new PE_TAB(controller, einheiten, null));

		// Seeds the status table with two default entries, nicht_bezahlt and bezahlt, each with a
		// colour in "#RRGGBB" form.
		Databox_FarbStatus.init(controller, K_TAB_FARBSTATUS, 0, Arrays.asList(
			new TmString("nicht_bezahlt", "#FF5555", "J", "1"),
			new TmString("bezahlt", "#41D735", "N", "2")));
		PE_TAB_Dict_FarbStatus_Detail farbStatus = new PE_TAB_Dict_FarbStatus_Detail(controller, controller.s("status"),
			"status", K_TAB_FARBSTATUS, "16_16/tag16.png");
		farbStatus.getConfig().setFilter1Hide(false);
		farbStatus.getConfig().setFilter2Hide(false);
		addSeite(tabs, new PE_TAB(controller, farbStatus, null));

		addSeite(tabs, new PanelLogEinstellung(controller));
		// The log panel is added directly as a component, without addSeite and so without a
		// refreshForm call.
		tabs.addTab(controller.s("protokoll"), new PanelLog(controller));

		JPanel fotos = new JPanel();
		// TmPanelFotos places itself into the empty JPanel, which then becomes the tab, tied to
		// owner K_BESITZER.
		new TmPanelFotos(controller, K_BESITZER, K_TAB_FOTOS, 0, K_TAB_FOTOS_DICT, 0).integrateIn(fotos);
		tabs.addTab(controller.s("fotos"), fotos);

		// The Merkmale tables are registered before the page is built. The page is then pointed at
		// the same data and dictionary table numbers, with its detail panel hidden.
		Databox_Merkmale.init(controller, K_TAB_MERKMALE, 0, K_TAB_MERKMALE_DICT, 0, K_TAB_MERKMALE_DICT, 0);
		TmPanelMerkmale_Detail merkmale = new TmPanelMerkmale_Detail(controller, K_BESITZER);
		merkmale.getConfig().setTabelleNummer(K_TAB_MERKMALE);
		merkmale.getConfig().setTabellenVariante(0);
		merkmale.getConfig().setTabelleNummer2(K_TAB_MERKMALE_DICT);
		merkmale.getConfig().setPanelDetailHide(true);
		PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);
		// A user-defined filter condition on field 0, with the owner number as text (here "1"),
		// goes to the list page.
		filter.addBedingung(0, "" + K_BESITZER);
		addSeite(tabs, new PE_TAB(controller, merkmale, filter));

		JPanel seiten = new JPanel();
		// Unlike the photo panel, the scan panel takes the owner number as a String.
		new TmPanelScannen(controller, "" + K_BESITZER, K_TAB_SCANNEN, 0).integrateIn(seiten);
		tabs.addTab(controller.s("seiten"), seiten);
		addSeite(tabs, new PanelScannersEinstellung(controller));
	}

	/**
	 * Refreshes the page before it is shown; the tab title comes from the page's toString(), not
	 * from getTitle().
	 */
	private static void addSeite(JTabbedPane tabs, InterfaceEinstellungPanel seite)
	{
		seite.refreshForm();
		tabs.addTab(seite.toString(), seite.getPanel());
	}
}
