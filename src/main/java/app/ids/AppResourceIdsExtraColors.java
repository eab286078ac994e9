/*
 * Twelve distinct int constants that the compiler copies into readers, listed out of numeric
 * order. The values form two groups: eight between 2131099671 and 2131099717, and four between
 * 2131100722 and 2131100726.
 */
package app.ids;

/**
 * Provides named integer constants for application resource identifiers
 * 
 */
public final class AppResourceIdsExtraColors {
    public static final int res001 = 2131099717;
    public static final int res002 = 2131099672;
    public static final int res003 = 2131100722;
    public static final int res004 = 2131100726;
    public static final int res005 = 2131099671;
    public static final int res006 = 2131100723;
    public static final int res007 = 2131099716;
    public static final int res008 = 2131100725;
    public static final int res009 = 2131099685;
    public static final int res010 = 2131099684;
    public static final int res011 = 2131099703;
    public static final int res012 = 2131099704;
}
