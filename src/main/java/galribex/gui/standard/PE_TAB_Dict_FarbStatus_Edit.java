/*
 * An edit form for one colour-status row of table tabNummer. setObjToGui copies fields 2 to 5 into
 * the text fields, colour swatch and checkbox. setGuiToObj writes them back, clearing field 1 when
 * the text was changed and removing the Standard flag from other rows when this row is marked.
 * werteGeladen is a snapshot of the form taken after loading and after saving, so tabEscFragen
 * asks only when the form differs from it. tabEscClickSave validates, then adds a new row or
 * updates the loaded one.
 */
package galribex.gui.standard;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmTextEdit;
import galribex.tmUtils.TmUtils;

/**
 * Maske zum Bearbeiten eines Farb-Status (Felder wie Databox_FarbStatus: 1=Schlüssel, 2=Status,
 * 3=Farbe "#RRGGBB", 4=Standard J/N, 5=Nummer).
 */
public class PE_TAB_Dict_FarbStatus_Edit extends JPanel implements InterfacePanel_Edit {
	private Controller controller;
	private DataboxZeile obj;
	private int tabNummer;
	private String merkmalName;
	/**
	 * The current colour as "#RRGGBB", white until a row or the chooser sets it.
	 */
	private String farbe;
	/**
	 * Snapshot from getGuiWerte used to detect unsaved changes.
	 */
	private String werteGeladen;
	private boolean istFormInitialisiert = false;

	public PE_TAB_Dict_FarbStatus_Edit(Controller controller, int tabNummer, String merkmalName) {
		// initComponents runs first because initFelder writes to the components it creates.
		initComponents();
		this.controller = controller;
		this.tabNummer = tabNummer;
		this.merkmalName = merkmalName;
		initFelder();
		istFormInitialisiert = true;
	}

	@Override
	public String getPanelTitelEdit() {
		// Uses the current text, so the title follows what is typed, for example "<merkmal>:
		// Offen".
		return controller.s(merkmalName) + ": " + jTextField1.getText();
	}

	@Override
	public String getPanelTitelNew() {
		return controller.s(merkmalName) + ": " + controller.s("anlegen");
	}

	private void initFelder() {
		jLabel1.setText(controller.s(merkmalName) + ":");
		jLabel2.setText(controller.s("farbe") + ":");
		jLabel3.setText(controller.s("nummer") + ":");
		jCheckBox1.setText(controller.s("standard"));
		jButton1.setText(controller.s("auswaehlen..."));

		jTextField1.setText("");
		TmTextEdit.setMaxLength(jTextField1, 50);
		jTextField2.setText("");
		jCheckBox1.setSelected(false);
		farbe = "#FFFFFF";
		zeigeFarbe();
		// The first snapshot makes an untouched new form count as unchanged.
		werteGeladen = getGuiWerte();
	}

	@Override
	public void setObjToGui(DataboxZeile z) {
		// null means a new row: the defaults stay, obj stays null and tabEscClickSave adds a row.
		if (z == null) {
			return;
		}
		obj = z;
		jTextField1.setText(z.get(2));
		// An empty stored colour keeps the current farbe, white by default.
		if (!z.get(3).isEmpty()) {
			farbe = z.get(3);
		}
		zeigeFarbe();
		// Only "J" ticks the box; any other value leaves it unticked.
		jCheckBox1.setSelected(z.get(4).equals("J"));
		jTextField2.setText(z.get(5));
		werteGeladen = getGuiWerte();
	}

	@Override
	public void setGuiToObj(DataboxZeile z) {
		// ein eigener Text ersetzt den übersetzten Schlüssel, sonst übersetzt der Start ihn zurück
		if (!jTextField1.getText().equals(z.get(2))) {
			z.set(1, "");
		}
		z.set(2, jTextField1.getText());
		z.set(3, farbe);

		if (jCheckBox1.isSelected()) {
			// nur eine Zeile darf Standard sein
			for (DataboxZeile iter : new ArrayList<>(controller.getData().getTabelle(tabNummer, 0).getZeilen())) {
				if (iter.get(4).equals("J") && iter.getId() != z.getId()) {
					iter.set(4, "N");
					controller.getData().updateTabelle(tabNummer, iter);
				}
			}
			z.set(4, "J");
		} else {
			z.set(4, "N");
		}
		// The number is stored trimmed and may be empty.
		z.set(5, jTextField2.getText().trim());
	}

	@Override
	public boolean sindEingabenKorrekt() {
		FehlerMeldungController fehler = new FehlerMeldungController();

		if (jTextField1.getText().trim().isEmpty()) {
			fehler.addFehlerLeeresFeld(controller.s(merkmalName));
		}
		String nummer = jTextField2.getText().trim();
		// Integer.MIN_VALUE is the fallback passed to pars: an empty number is allowed, while text
		// it cannot read, such as "1a", is flagged.
		if (!nummer.isEmpty() && TmUtils.pars(nummer, Integer.MIN_VALUE) == Integer.MIN_VALUE) {
			fehler.addFehlerInkorrektesFeld(controller.s("nummer"));
		}

		if (fehler.istFehlerhaft()) {
			fehler.showFehlermeldung(controller);
			return false;
		}
		return true;
	}

	private void farbeWaehlen() {
		// The chooser opens on the current colour; Cancel returns null and leaves farbe unchanged.
		Color neu = JColorChooser.showDialog(this, controller.s("farbe"), Color.decode(farbe));
		if (neu != null) {
			// Masking drops the alpha byte, so pure red gives "#FF0000".
			farbe = String.format("#%06X", neu.getRGB() & 0xFFFFFF);
			zeigeFarbe();
		}
	}

	private void zeigeFarbe() {
		jLabel4.setBackground(Color.decode(farbe));
		jLabel4.setToolTipText(farbe);
	}

	private String getGuiWerte() {
		// Joins the four inputs, for example "Offen|#FF0000|true|3"; any difference from
		// werteGeladen counts as a change.
		return jTextField1.getText() + "|" + farbe + "|" + jCheckBox1.isSelected() + "|" + jTextField2.getText();
	}

	private void initComponents() {
		jLabel1 = new JLabel();
		jTextField1 = new JTextField();
		jLabel2 = new JLabel();
		jLabel4 = new JLabel();
		jButton1 = new JButton();
		jCheckBox1 = new JCheckBox();
		jLabel3 = new JLabel();
		jTextField2 = new JTextField();

		jLabel4.setOpaque(true);
		jLabel4.setBorder(BorderFactory.createLineBorder(Color.GRAY));
		jLabel4.setPreferredSize(new Dimension(60, 22));
		jButton1.addActionListener(evt -> farbeWaehlen());

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jLabel1)
					.addComponent(jLabel2)
					.addComponent(jLabel3))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
					.addGroup(layout.createSequentialGroup()
						.addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButton1))
					.addComponent(jCheckBox1)
					.addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel1)
					.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
					.addComponent(jLabel2)
					.addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
					.addComponent(jButton1))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jCheckBox1)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel3)
					.addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JButton jButton1;
	private JCheckBox jCheckBox1;
	private JTextField jTextField1;
	private JTextField jTextField2;

	@Override
	public JPanel getPanel() {
		return this;
	}

	/**
	 * Beim Schließen des Reiters nur fragen, wenn die Maske geändert ist.
	 */
	@Override
	public boolean tabEscFragen() {
		return !getGuiWerte().equals(werteGeladen);
	}

	@Override
	public String tabFrageTitle() {
		return controller.s("bestaetigung");
	}

	@Override
	public String tabFrageMess() {
		return controller.s("moechten_sie_die_vorgenommenen_aenderungen_speichern");
	}

	/**
	 * Speichert die Maske (neue Zeile oder die bearbeitete); false, wenn die Eingaben fehlerhaft sind.
	 */
	@Override
	public boolean tabEscClickSave() {
		if (!sindEingabenKorrekt()) {
			return false;
		}
		if (obj == null) {
			// A new row is filled and added once; keeping it in obj makes later saves update it
			// instead of adding another row.
			obj = controller.newDto();
			setGuiToObj(obj);
			controller.getData().add(tabNummer, obj);
		} else {
			setGuiToObj(obj);
			controller.getData().updateTabelle(tabNummer, obj);
		}
		// A new snapshot, so closing right after saving does not ask again.
		werteGeladen = getGuiWerte();
		return true;
	}

	@Override
	public void tabEscClickCancel() {
		// Änderungen verwerfen: die Zeile bleibt wie gespeichert
	}

	@Override
	public void feldeGeaendert(int actionNo) {
	}

	@Override
	public boolean isFormInitialisiert() {
		return istFormInitialisiert;
	}

	@Override
	public void tabClose(int tabIndex) {
	}

	@Override
	public DataboxZeile getObj() {
		return obj;
	}

	@Override
	public void setEnterKeyListener(IListener listener) {
		// Enter in either text field calls the given listener.
		TmListeners.initEnterListener(listener, jTextField1);
		TmListeners.initEnterListener(listener, jTextField2);
	}

}
