/*
 * Holds one VAT rate together with the running tax, net and gross totals that BetragSum builds up
 * for that rate.
 */
package galribex.gui.standard.bondrucker;

import galribex.tmUtils.TmBetrag;

public class BetragSumDto {

    /**
     * Every amount starts as a new TmBetrag, so a fresh instance returns non-null values from its
     * getters until a setter stores something else.
     */
    private TmBetrag ustSatz = new TmBetrag();
    private TmBetrag sumUst = new TmBetrag();
    private TmBetrag sumNetto = new TmBetrag();
    private TmBetrag sumBrutto = new TmBetrag();

    public TmBetrag getUstSatz() {
        return ustSatz;
    }

    public void setUstSatz(TmBetrag ustSatz) {
        this.ustSatz = ustSatz;
    }

    public TmBetrag getSumUst() {
        return sumUst;
    }

    public void setSumUst(TmBetrag sumUst) {
        this.sumUst = sumUst;
    }

    public TmBetrag getSumNetto() {
        return sumNetto;
    }

    public void setSumNetto(TmBetrag sumNetto) {
        this.sumNetto = sumNetto;
    }

    public TmBetrag getSumBrutto() {
        return sumBrutto;
    }

    public void setSumBrutto(TmBetrag sumBrutto) {
        this.sumBrutto = sumBrutto;
    }

}
