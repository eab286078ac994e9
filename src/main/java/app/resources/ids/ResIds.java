/*
 * Ten int constants, each named after the hexadecimal form of its own value; for example,
 * res7f0e0070 holds 2131624048, which is 0x7F0E0070.
 */
package app.resources.ids;

public final class ResIds {
    public static final int res7f0e0070 = 2131624048;
    public static final int res7f0e0063 = 2131624035;
    public static final int res7f0e0071 = 2131624049;
    public static final int res7f0e0062 = 2131624034;
    public static final int res7f0e0072 = 2131624050;
    public static final int res7f0e006f = 2131624047;
    public static final int res7f0e006c = 2131624044;
    public static final int res7f0e006b = 2131624043;
    public static final int res7f0e006d = 2131624045;
    public static final int res7f0e006e = 2131624046;
}
