/*
 * Shared int constants: NICHT_GESETZT is the unset default for table numbers and variants, next to
 * TAB_MAX_ID and fixed tmServices table numbers.
 */
package galribex.databox;

/**
 * hier sind die feste Konstanten aufgelistet.
 *
 */
public class Databox {

  public static final int NICHT_GESETZT = 0;

  public static final int TAB_MAX_ID = 111;

  public static final int tmServices_TAB_EINSTELLUNGEN = 500;
  public static final int tmServices_TAB_DOKUMENTATIONEN = 505;
  public static final int tmServices_TAB_SPRACHEN = 520;
  public static final int tmServices_TAB_UEBERSETZUNGEN = 521;
  public static final int tmServices_TAB_TEST_TAB = 522;
}
