/*
 * Holds the display settings of one table column: number, index, title, width, alignment, type and
 * sort state, each with a default. The title is stored as a raw string that getTitle(Controller)
 * passes through the controller for display, unless titleUebersetzt marks it as already
 * translated.
 */
package galribex.databox.tabelle;

import galribex.Controller;

public class ColumnDto {
  private int no;

  private String title = "unknown";

  /**
   * When true, the stored title is shown unchanged instead of being passed through controller.s.
   */
  private boolean titleUebersetzt = false;
  
  private int index;

  private int width = 100;

  private int align = 2;
  
  private int typ = 0;
  
  private int sort_index = -1;
  private String sort_typ = "asc";

  public ColumnDto() {
    super();
  }

  public int getAlign() {
    return align;
  }

  public void setAlign(int align) {
    this.align = align;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public int getNo() {
    return no;
  }

  public void setNo(int no) {
    this.no = no;
  }

  /* Liefert den unübersetzten Titel; getTitle(Controller) verwenden */ 
  @Deprecated
  public String getTitle() {
    return title;
  }

  /**
   * With a controller and titleUebersetzt false, a stored title "name" comes back as
   * controller.s("name"). With a null controller, or with the flag set, the raw title "name" is
   * returned unchanged.
   */
  public String getTitle(Controller controller) {
  
    String title_s;
    
    if (controller == null) {
      title_s = title;
      }
    else {
      if (this.isTitleUebersetzt())  
        title_s = title;
      else
        title_s = controller.s(title);
      } 
      
    return title_s;
    }
    
  public void setTitle(String title) {
    this.title = title;
  }

  public int getTyp() {
    return typ;
  }

  public void setTyp(int typ) {
    this.typ = typ;
  }
  
  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getSort_index() {
    return sort_index;
  }

  public void setSort_index(int sort_index) {
    this.sort_index = sort_index;
  }

  public String getSort_typ() {
    return sort_typ;
  }

  public void setSort_typ(String sort_typ) {
    this.sort_typ = sort_typ;
  }

  public boolean isTitleUebersetzt() {
    return titleUebersetzt;
  }

  public void setTitleUebersetzt(boolean titleUebersetzt) {
    this.titleUebersetzt = titleUebersetzt;
  }
  
}
