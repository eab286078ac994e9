/*
 * Twenty int constants, each with a distinct value, which the compiler copies into every reader.
 * Nineteen lie between 2131427328 and 2131427355, and res019 alone is 2131427429. Unlike
 * AppResourceIds, no two names share a value.
 */
package app.ids;

/**
 * Provides named integer constants for application resource identifiers
 * 
 */
public final class AppResourceIdsExtra {
    /**
     * The declaration order does not follow the numeric order, so neighbouring names need not hold
     * neighbouring values.
     */
    public static final int res001 = 2131427342;
    public static final int res002 = 2131427330;
    public static final int res003 = 2131427352;
    public static final int res004 = 2131427343;
    public static final int res005 = 2131427355;
    public static final int res006 = 2131427346;
    public static final int res007 = 2131427328;
    public static final int res008 = 2131427344;
    public static final int res009 = 2131427349;
    public static final int res010 = 2131427341;
    public static final int res011 = 2131427345;
    public static final int res012 = 2131427347;
    public static final int res013 = 2131427333;
    public static final int res014 = 2131427353;
    public static final int res015 = 2131427350;
    public static final int res016 = 2131427331;
    public static final int res017 = 2131427351;
    public static final int res018 = 2131427339;
    public static final int res019 = 2131427429;
    public static final int res020 = 2131427340;
}
