/*
 * Holds the settings a detail panel exposes through getConfig: tree name and icon, table numbers,
 * the texts, tooltips and visibility of the list buttons, the filters, the dialog size and several
 * listeners. PE_TAB reads the tree name, icon, dialog size, detail title and detail-hide flag from
 * it. Every property is a plain field with a default: strings are empty, numbers are 0, reference
 * fields are null, and booleans are false except buttonZus1Hide and buttonZus2Hide. The setters
 * store values exactly as given, without any checks.
 */
package galribex.einstellungen.miListe;

import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.Icon;

import galribex.gui.standard.ShowBildListener;

/**
 * Eventuelle Einstellungen für den InterfacePanelEinstellungen_Detail für detaillierte  Darstellung der Tabelle
 */
public class PanelEinstellungListeConfig {
    
    /**
     * Returned by PE_TAB.toString, so an unset config yields an empty name.
     */
    private String jtreeName="";
    /**
     * Returned by PE_TAB.getPanelIconName as a name string, not as an Icon.
     */
    private String jtreeIcon="";
    /**
     * Table number and variant of the main table; the second pair below belongs to the optional
     * second table and stays 0 unless set.
     */
    private int tabelleNummer=0;
    private int tabellenVariante=0;
    private int tabelleNummer2=0;
    private int tabellenVariante2=0;
    /**
     * Off by default, which allows single selection only.
     */
    private boolean multiSelect=false;
    /**
     * A field number stored for deletion; 0 unless set.
     */
    private int feldNoDel=0;
    /**
     * Null until setLoeschBedingung is called, so callers must allow for no deletion condition.
     */
    private InterfaceKannGeloeschtWerden loeschBedingung;
    
    /**
     * Confirmation text for deleting; empty by default.
     */
    private String delFrageTxt="";
    
    /**
     * Read by PE_TAB only on its first refreshForm, so changing it afterwards does not show or
     * hide an already built detail box.
     */
    private boolean panelDetailHide=false;
    /**
     * Null or empty makes PE_TAB fall back to the localized "details" title.
     */
    private String panelDetailTitle="";
    
    
    /**
     * Settings for the create button; buttonCreateKeinText and buttonCreateShowPlus are separate
     * flags for how its label is shown.
     */
    private boolean buttonCreateKeinText=false;
    private String buttonCreateTxt="";
    private String buttonCreateToolTipText="";
    private boolean buttonCreateHide=false;
    private boolean buttonCreateShowPlus=false; // sollte "+"geschrieben werden
    
    /**
     * Each further button below has the same trio: label text, tooltip text and a hide flag, all
     * empty or false by default.
     */
    private String buttonEditTxt="";
    private String buttonEditToolTipText="";
    private boolean buttonEditHide=false;
    
    private String buttonDublTxt="";
    private String buttonDublToolTipText="";
    private boolean buttonDublHide=false;

    
    private String buttonRefreshTxt="";
    private String buttonRefreshToolTipText="";
    private boolean buttonRefreshHide=false;

    
    private String buttonDeleteTxt="";
    private String buttonDeleteToolTipText="";
    private boolean buttonDeleteHide=false;

    private String buttonPrintTxt="";
    private String buttonPrintToolTipText="";
    private boolean buttonPrintHide=false;

    
    private String buttonExportTxt="";
    private String buttonExportToolTipText="";
    private boolean buttonExportHide=false;
    
    private String buttonPDFTxt="";
    private String buttonPDFToolTipText="";
    private boolean buttonPDFHide=false;

    private boolean buttonEinstHide=false; // die Gesamten Einstellungsbuttons unten, das + also auch 

    /**
     * Flag for hiding the count label; false by default.
     */
    private boolean labelAnzHide=false;
    /**
     * The two extra buttons are the only elements hidden by default. Each has a tooltip, an icon
     * and an action listener, all empty or null until set.
     */
    private boolean buttonZus1Hide=true;
    private boolean buttonZus2Hide=true;
    private String buttonZus1ToolTipText="";
    private String buttonZus2ToolTipText="";
    private Icon buttonZus1Icon=null;
    private Icon buttonZus2Icon=null;
    private ActionListener buttonZus1ActionListener=null;
    private ActionListener buttonZus2ActionListener=null;
    
    /**
     * Hide flags for the first and second filter; both filters show by default.
     */
    private boolean filter1Hide=false;
    private boolean filter2Hide=false;
    
    /**
     * Null by default; PE_TAB.getDialogSize passes it on unchanged, so callers must handle null.
     */
    private Dimension dialogSize=null;
    
    /**
     * Null until set; its getter describes it as the listener that requests a new tab.
     */
    private InterfaceOpenReiter reiterListener;
    
    /**
     * Null until set; its getter describes it as the listener for editing the picture.
     */
    private ShowBildListener bildListener=null;
    
    /**
     * All defaults come from the field initializers, so a new config is usable as it stands.
     */
    public PanelEinstellungListeConfig() {
        super();
    }

    /**
     * The same Dimension object that was set is returned, not a copy.
     */
    public Dimension getDialogSize() {
        return dialogSize;
    }

    /**
     * Stores the reference, so later changes to the passed Dimension object show through
     * getDialogSize.
     */
    public void setDialogSize(Dimension dialogSize) {
        this.dialogSize = dialogSize;
    }

    /**
     * Read by PE_TAB.toString each time, so a change takes effect at the next call.
     */
    public String getJtreeName() {
        return jtreeName;
    }

    public void setJtreeName(String jtreeName) {
        this.jtreeName = jtreeName;
    }

    /**
     * Passed through by PE_TAB.getPanelIconName.
     */
    public String getJtreeIcon() {
        return jtreeIcon;
    }

    public void setJtreeIcon(String jtreeIcon) {
        this.jtreeIcon = jtreeIcon;
    }

    public int getTabelleNummer() {
        return tabelleNummer;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTabelleNummer(int tabelleNummer) {
        this.tabelleNummer = tabelleNummer;
    }

    public int getTabellenVariante() {
        return tabellenVariante;
    }

    public void setTabellenVariante(int tabellenVariante) {
        this.tabellenVariante = tabellenVariante;
    }

    public String getButtonCreateTxt() {
        return buttonCreateTxt;
    }

    public void setButtonCreateTxt(String buttonCreateTxt) {
        this.buttonCreateTxt = buttonCreateTxt;
    }

    public String getButtonCreateToolTipText() {
        return buttonCreateToolTipText;
    }

    public void setButtonCreateToolTipText(String buttonCreateToolTipText) {
        this.buttonCreateToolTipText = buttonCreateToolTipText;
    }

    public boolean isButtonCreateHide() {
        return buttonCreateHide;
    }

    public void setButtonCreateHide(boolean buttonCreateHide) {
        this.buttonCreateHide = buttonCreateHide;
    }

    public String getButtonEditTxt() {
        return buttonEditTxt;
    }

    public void setButtonEditTxt(String buttonEditTxt) {
        this.buttonEditTxt = buttonEditTxt;
    }

    public String getButtonEditToolTipText() {
        return buttonEditToolTipText;
    }

    public void setButtonEditToolTipText(String buttonEditToolTipText) {
        this.buttonEditToolTipText = buttonEditToolTipText;
    }

    public boolean isButtonEditHide() {
        return buttonEditHide;
    }

    public void setButtonEditHide(boolean buttonEditHide) {
        this.buttonEditHide = buttonEditHide;
    }

    public String getButtonRefreshTxt() {
        return buttonRefreshTxt;
    }

    public void setButtonRefreshTxt(String buttonRefreshTxt) {
        this.buttonRefreshTxt = buttonRefreshTxt;
    }

    public String getButtonRefreshToolTipText() {
        return buttonRefreshToolTipText;
    }

    public void setButtonRefreshToolTipText(String buttonRefreshToolTipText) {
        this.buttonRefreshToolTipText = buttonRefreshToolTipText;
    }

    public boolean isButtonRefreshHide() {
        return buttonRefreshHide;
    }

    public void setButtonRefreshHide(boolean buttonRefreshHide) {
        this.buttonRefreshHide = buttonRefreshHide;
    }

    public String getButtonDeleteTxt() {
        return buttonDeleteTxt;
    }

    public void setButtonDeleteTxt(String buttonDeleteTxt) {
        this.buttonDeleteTxt = buttonDeleteTxt;
    }

    public String getButtonDeleteToolTipText() {
        return buttonDeleteToolTipText;
    }

    public void setButtonDeleteToolTipText(String buttonDeleteToolTipText) {
        this.buttonDeleteToolTipText = buttonDeleteToolTipText;
    }

    public boolean isButtonDeleteHide() {
        return buttonDeleteHide;
    }

    public void setButtonDeleteHide(boolean buttonDeleteHide) {
        this.buttonDeleteHide = buttonDeleteHide;
    }

    public String getButtonPrintTxt() {
        return buttonPrintTxt;
    }

    public void setButtonPrintTxt(String buttonPrintTxt) {
        this.buttonPrintTxt = buttonPrintTxt;
    }

    public String getButtonPrintToolTipText() {
        return buttonPrintToolTipText;
    }

    public void setButtonPrintToolTipText(String buttonPrintToolTipText) {
        this.buttonPrintToolTipText = buttonPrintToolTipText;
    }

    public boolean isButtonPrintHide() {
        return buttonPrintHide;
    }

    public void setButtonPrintHide(boolean buttonPrintHide) {
        this.buttonPrintHide = buttonPrintHide;
    }

    public String getButtonExportTxt() {
        return buttonExportTxt;
    }

    public void setButtonExportTxt(String buttonExportTxt) {
        this.buttonExportTxt = buttonExportTxt;
    }

    public String getButtonExportToolTipText() {
        return buttonExportToolTipText;
    }

    public void setButtonExportToolTipText(String buttonExportToolTipText) {
        this.buttonExportToolTipText = buttonExportToolTipText;
    }

    public boolean isButtonExportHide() {
        return buttonExportHide;
    }

    public void setButtonExportHide(boolean buttonExportHide) {
        this.buttonExportHide = buttonExportHide;
    }

    public String getButtonPDFTxt() {
        return buttonPDFTxt;
    }

    public void setButtonPDFTxt(String buttonPDFTxt) {
        this.buttonPDFTxt = buttonPDFTxt;
    }

    public String getButtonPDFToolTipText() {
        return buttonPDFToolTipText;
    }

    public void setButtonPDFToolTipText(String buttonPDFToolTipText) {
        this.buttonPDFToolTipText = buttonPDFToolTipText;
    }

    public boolean isButtonPDFHide() {
        return buttonPDFHide;
    }

    public void setButtonPDFHide(boolean buttonPDFHide) {
        this.buttonPDFHide = buttonPDFHide;
    }

    public boolean isButtonEinstHide() {
        return buttonEinstHide;
    }

    public void setButtonEinstHide(boolean buttonEinstHide) {
        this.buttonEinstHide = buttonEinstHide;
    }

    public boolean isFilter1Hide() {
        return filter1Hide;
    }

    public void setFilter1Hide(boolean filter1Hide) {
        this.filter1Hide = filter1Hide;
    }

    public boolean isFilter2Hide() {
        return filter2Hide;
    }

    public void setFilter2Hide(boolean filter2Hide) {
        this.filter2Hide = filter2Hide;
    }

    public int getFeldNoDel() {
        return feldNoDel;
    }

    public void setFeldNoDel(int feldNoDel) {
        this.feldNoDel = feldNoDel;
    }

    /**
     * PE_TAB reads this only while building its form for the first time.
     */
    public boolean isPanelDetailHide() {
        return panelDetailHide;
    }

    /**
     * Must be set before the owning PE_TAB's first refreshForm to have any effect there.
     */
    public void setPanelDetailHide(boolean panelDetailHide) {
        this.panelDetailHide = panelDetailHide;
    }

    /**
     * Listener, der einen neuen Reiter anfordert
     */
    public InterfaceOpenReiter getReiterListener() {
        return reiterListener;
    }

    public void setReiterListener(InterfaceOpenReiter reiterListener) {
        this.reiterListener = reiterListener;
    }

    public boolean isButtonCreateKeinText() {
        return buttonCreateKeinText;
    }

    public void setButtonCreateKeinText(boolean buttonCreateKeinText) {
        this.buttonCreateKeinText = buttonCreateKeinText;
    }

    public String getButtonDublTxt() {
        return buttonDublTxt;
    }

    public void setButtonDublTxt(String buttonDublTxt) {
        this.buttonDublTxt = buttonDublTxt;
    }

    public String getButtonDublToolTipText() {
        return buttonDublToolTipText;
    }

    public void setButtonDublToolTipText(String buttonDublToolTipText) {
        this.buttonDublToolTipText = buttonDublToolTipText;
    }

    public boolean isButtonDublHide() {
        return buttonDublHide;
    }

    public void setButtonDublHide(boolean buttonDublHide) {
        this.buttonDublHide = buttonDublHide;
    }

    public boolean isLabelAnzHide() {
        return labelAnzHide;
    }

    public void setLabelAnzHide(boolean labelAnzHide) {
        this.labelAnzHide = labelAnzHide;
    }

    public boolean isButtonCreateShowPlus() {
        return buttonCreateShowPlus;
    }

    public void setButtonCreateShowPlus(boolean buttonCreateShowPlus) {
        this.buttonCreateShowPlus = buttonCreateShowPlus;
    }

    /**
     * Listener für die Bearbeitung des Bildes
     */
    public ShowBildListener getBildListener() {
        return bildListener;
    }

    public void setBildListener(ShowBildListener bildListener) {
        this.bildListener = bildListener;
    }

    public String getDelFrageTxt() {
        return delFrageTxt;
    }

    public void setDelFrageTxt(String delFrageTxt) {
        this.delFrageTxt = delFrageTxt;
    }

    /**
     * Nummer einer zweiten Tabelle, normalerweise 0
     */
    public int getTabelleNummer2() {
        return tabelleNummer2;
    }

    public void setTabelleNummer2(int tabelleNummer2) {
        this.tabelleNummer2 = tabelleNummer2;
    }

    public int getTabellenVariante2() {
        return tabellenVariante2;
    }

    public void setTabellenVariante2(int tabellenVariante2) {
        this.tabellenVariante2 = tabellenVariante2;
    }

    /**
     * May return null if null was set; PE_TAB checks for both null and empty.
     */
    public String getPanelDetailTitle() {
        return panelDetailTitle;
    }

    public void setPanelDetailTitle(String panelDetailTitle) {
        this.panelDetailTitle = panelDetailTitle;
    }

    /**
     * Defaults to true, unlike the other hide flags, so the button stays hidden unless this is set
     * to false.
     */
    public boolean isButtonZus1Hide() {
        return buttonZus1Hide;
    }

    public void setButtonZus1Hide(boolean buttonZus1Hide) {
        this.buttonZus1Hide = buttonZus1Hide;
    }

    /**
     * Defaults to true, like buttonZus1Hide.
     */
    public boolean isButtonZus2Hide() {
        return buttonZus2Hide;
    }

    public void setButtonZus2Hide(boolean buttonZus2Hide) {
        this.buttonZus2Hide = buttonZus2Hide;
    }

    public String getButtonZus1ToolTipText() {
        return buttonZus1ToolTipText;
    }

    public void setButtonZus1ToolTipText(String buttonZus1ToolTipText) {
        this.buttonZus1ToolTipText = buttonZus1ToolTipText;
    }

    public String getButtonZus2ToolTipText() {
        return buttonZus2ToolTipText;
    }

    public void setButtonZus2ToolTipText(String buttonZus2ToolTipText) {
        this.buttonZus2ToolTipText = buttonZus2ToolTipText;
    }

    public Icon getButtonZus1Icon() {
        return buttonZus1Icon;
    }

    public void setButtonZus1Icon(Icon buttonZus1Icon) {
        this.buttonZus1Icon = buttonZus1Icon;
    }

    public Icon getButtonZus2Icon() {
        return buttonZus2Icon;
    }

    public void setButtonZus2Icon(Icon buttonZus2Icon) {
        this.buttonZus2Icon = buttonZus2Icon;
    }

    /**
     * Null unless set, even when the button is made visible.
     */
    public ActionListener getButtonZus1ActionListener() {
        return buttonZus1ActionListener;
    }

    public void setButtonZus1ActionListener(ActionListener buttonZus1ActionListener) {
        this.buttonZus1ActionListener = buttonZus1ActionListener;
    }

    public ActionListener getButtonZus2ActionListener() {
        return buttonZus2ActionListener;
    }

    public void setButtonZus2ActionListener(ActionListener buttonZus2ActionListener) {
        this.buttonZus2ActionListener = buttonZus2ActionListener;
    }

    /**
     * Dient der abfrage ob das aktuelle Element gelöscht werden darf
     */
    public InterfaceKannGeloeschtWerden getLoeschBedingung() {
        return loeschBedingung;
    }

    public void setLoeschBedingung(InterfaceKannGeloeschtWerden loeschBedingung) {
        this.loeschBedingung = loeschBedingung;
    }
    
    
        
}
