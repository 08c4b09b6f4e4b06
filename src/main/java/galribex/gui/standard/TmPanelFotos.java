package galribex.gui.standard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;

public class TmPanelFotos extends javax.swing.JPanel
{

  private Controller controller;
  private PE_TAB pe_tab;

  private JPanel jPanel1;
  private JPanel jPanelLeft;
  private JPanel jPanelRight;

  public TmPanelFotos(Controller controller, int fkey, int tabNummer1, int tabVariante1, int dictTabNummer, int dictTabVariante)
  {
    initComponents();
    this.controller = controller;

    Databox_Fotos.init(controller, tabNummer1, tabVariante1, dictTabNummer, dictTabVariante);

    ((TitledBorder) jPanel1.getBorder()).setTitle(controller.s("fotos"));

    addToLeftPanel(fkey, tabNummer1, tabVariante1);
  }

  public void setTitle(String neuesTitle)
  {
    ((TitledBorder) jPanel1.getBorder()).setTitle(neuesTitle);
  }

  private void addToLeftPanel(int fkey, int tabNummer1, int tabVariante1)
  {
    TmPanelFotos_Detail detail  = new TmPanelFotos_Detail(controller, fkey);

    detail.getConfig().setTabelleNummer(tabNummer1);
    detail.getConfig().setTabellenVariante(tabVariante1);

    detail.getConfig().setFilter1Hide(true);
    detail.getConfig().setFilter2Hide(true);
    detail.getConfig().setPanelDetailHide(true);
    detail.getConfig().setButtonExportHide(true);
    detail.getConfig().setButtonPDFHide(true);
    detail.getConfig().setButtonRefreshHide(true);
    detail.getConfig().setButtonPrintHide(true);
    detail.getConfig().setButtonCreateTxt("");
    detail.getConfig().setButtonCreateKeinText(true);
    detail.getConfig().setButtonCreateShowPlus(true);
    detail.getConfig().setButtonEinstHide(true);
    detail.getConfig().setLabelAnzHide(true);
    detail.getConfig().setButtonDublHide(true);
    detail.getConfig().setMultiSelect(true);

    detail.getConfig().setDelFrageTxt(controller.s("wollen_sie_wirklich_folgende_fotos_loeschen"));

    detail.getConfig().setBildListener(new ShowBildListener(){
      @Override
      public void showBild(DataboxZeile z)
      {
        if ( z == null)
          return;

        String pfad = z.get(3);

        showImage(pfad);
      }
    });

    PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);
    // hier wird der Filter gesetzt
    filter.addBedingung(0, "" + fkey);

    pe_tab = new PE_TAB(controller, detail, filter );
    pe_tab.refreshForm();

    jPanelLeft.setLayout(new BorderLayout());
    jPanelLeft.add(pe_tab.getPanel());
  }

  /**
   * liefert den aktuellen Eintrag der Tabelle
   */
  public Object getCurrentEintrag()
  {
    return pe_tab.getCurrentEintrag();
  }

  private void showImage(String databoxPfad)
  {
    try
    {
      jPanelRight.setLayout(new BorderLayout());
      jPanelRight.removeAll();

      String img = getImageVerz() + File.separator + databoxPfad;
      File imgFile = new File(img);
      if (imgFile.exists() && imgFile.isFile())
      {
        BufferedImage image = ImageIO.read(imgFile);
        ScalablePane imgP = new ScalablePane(image);

        imgP.setPreferredSize(new Dimension(30, 100));

        jPanelRight.add(imgP);
      }

      jPanelRight.repaint();
      jPanelRight.updateUI();
      jPanelRight.paintAll(jPanelRight.getGraphics());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private String getImageVerz()
  {
    return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
  }

  private void initComponents()
  {
    jPanel1 = new JPanel();
    jPanelLeft = new JPanel();
    jPanelRight = new JPanel();

    setLayout(new GridLayout(1, 0));

    jPanel1.setBorder(BorderFactory.createTitledBorder("Fotos"));
    jPanel1.setLayout(new GridLayout());

    GroupLayout jPanelLeftLayout = new GroupLayout(jPanelLeft);
    jPanelLeft.setLayout(jPanelLeftLayout);
    jPanelLeftLayout.setHorizontalGroup(
            jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGap(0, 221, Short.MAX_VALUE)
    );
    jPanelLeftLayout.setVerticalGroup(
            jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGap(0, 101, Short.MAX_VALUE)
    );

    jPanel1.add(jPanelLeft);

    GroupLayout jPanelRightLayout = new GroupLayout(jPanelRight);
    jPanelRight.setLayout(jPanelRightLayout);
    jPanelRightLayout.setHorizontalGroup(
            jPanelRightLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGap(0, 221, Short.MAX_VALUE)
    );
    jPanelRightLayout.setVerticalGroup(
            jPanelRightLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGap(0, 101, Short.MAX_VALUE)
    );

    jPanel1.add(jPanelRight);

    add(jPanel1);
  }

  public void integrateIn(JPanel parentPanel)
  {
    parentPanel.setLayout(new GridLayout());
    parentPanel.add(this);
    parentPanel.repaint();
    parentPanel.updateUI();
    parentPanel.paintAll(parentPanel.getGraphics());
  }
}
