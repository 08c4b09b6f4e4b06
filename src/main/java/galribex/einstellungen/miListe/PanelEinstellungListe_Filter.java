/*
 * Decides for each table row whether it is shown, checking in turn a free-text search over the
 * whole row, a contains check on one chosen column and an optional user-defined filter. A row must
 * pass every active check, and both text checks ignore case.
 */
package galribex.einstellungen.miListe;

import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenFilter;

/**
 *
 * @see TabellenFilter
 */
public class PanelEinstellungListe_Filter extends TabellenFilter {
    


    private String jTextFeld1String="";

    private int jComboBox1FeldId=-1;
    private String jComboBox2String="";

    private PanelEinstellungListe_Filter_BenDef benFilter=null;
    
    
    public PanelEinstellungListe_Filter(TabellenColumns tabColumns) {
        super(tabColumns);
    }

   
    
    
    @Override
    public boolean istAnzuzeigen(DataboxZeile pZeile) {
        
        // A blank search is skipped, but a non-blank one is matched untrimmed, so " ab " must
        // match with its spaces.
        if (jTextFeld1String.trim().isEmpty()==false) {
            String zeileString=converObjToString(pZeile);
            if (zeileString.toUpperCase().contains(jTextFeld1String.toUpperCase())==false) {
                return false;
            }
        }
        
        // Skipped for the default id -1 or a blank value; with id 2 and "x", field 2 must contain
        // "X" in any case.
        if (jComboBox1FeldId>-1&&jComboBox2String.trim().isEmpty()==false) {
            String wert=pZeile.get(jComboBox1FeldId);
            if (wert.toUpperCase().contains(jComboBox2String.toUpperCase())==false) {
                return false;
            }
        }
        
        // Consulted only after both checks pass; its answer is final.
        if (benFilter!=null) {
            return benFilter.istAnzuzeigen(pZeile);
        }
        
        return true;
    }


    public void setjComboBox1FeldId(int jComboBox1FeldId) {
        this.jComboBox1FeldId = jComboBox1FeldId;
    }

    public void setjComboBox2String(String jComboBox2String) {
        this.jComboBox2String = jComboBox2String;
    }

    public void setjTextFeld1String(String jTextFeld1String) {
        this.jTextFeld1String = jTextFeld1String;
    }

    
    public void setBenFilter(PanelEinstellungListe_Filter_BenDef benFilter) {
        this.benFilter=benFilter;
    }
    
    

}
