/*
 * String constants for the currency codes EUR and CHF.
 */
package galribex.tmUtils;

public class EnumWaehrung {
    public static final String EUR = "EUR";
    public static final String CHF = "CHF";
}
