/*
 * Eight distinct int constants, copied into readers at compile time, all between 2131034128 and
 * 2131034147 and declared out of numeric order.
 */
package app.ids;

/**
 * Provides named integer constants for application resource identifiers
 * 
 */
public final class AppResourceIdsExtraDimens {
    public static final int res001 = 2131034147;
    public static final int res002 = 2131034129;
    public static final int res003 = 2131034128;
    public static final int res004 = 2131034146;
    public static final int res005 = 2131034143;
    public static final int res006 = 2131034142;
    public static final int res007 = 2131034144;
    public static final int res008 = 2131034145;
}
