/*
 * Holds named int constants for identifier entries, with no methods and no changing state. Each
 * name ends in the hexadecimal form of its value, and every value starts with 0x7f08, so none can
 * collide with the 0x7f07 values of DimenIds.
 */
package app.ids;

/**
 * Being compile-time constants, these values are inlined into callers, so changing one needs every
 * using class rebuilt.
 */
public final class ResourceIds {

    /**
     * Worked example: 0x7f080000 is 2131230720, and adding 0x186 (390) gives 2131231110.
     */
    public static final int id_7f080186 = 2131231110;

    public static final int id_7f080185 = 2131231109;

    public static final int id_7f080047 = 2131230791;

    public static final int id_7f080136 = 2131231030;

    public static final int id_7f080153 = 2131231059;

    public static final int id_7f080039 = 2131230777;

    public static final int id_7f08013c = 2131231036;

    public static final int id_7f08017b = 2131231099;

    public static final int id_7f0800a0 = 2131230880;

    public static final int id_7f08017c = 2131231100;

    public static final int id_7f080048 = 2131230792;

    public static final int id_7f0800e1 = 2131230945;

    public static final int id_7f080155 = 2131231061;

    public static final int id_7f08018a = 2131231114;

    public static final int id_7f08007a = 2131230842;

    public static final int id_7f080038 = 2131230776;

    public static final int id_7f080165 = 2131231077;

    public static final int id_7f08004e = 2131230798;

    public static final int id_7f08007e = 2131230846;

    public static final int id_7f080045 = 2131230789;

    public static final int id_7f08013b = 2131231035;

    public static final int id_7f080141 = 2131231041;

    public static final int id_7f080065 = 2131230821;

    public static final int id_7f08007b = 2131230843;

    public static final int id_7f08003e = 2131230782;

    public static final int id_7f08013f = 2131231039;

    public static final int id_7f080164 = 2131231076;

    public static final int id_7f080187 = 2131231111;

    /**
     * Suffix 0xb8 (184) gives 2131230720 + 184 = 2131230904; gaps between suffixes are allowed.
     */
    public static final int id_7f0800b8 = 2131230904;

    public static final int id_7f080145 = 2131231045;

    public static final int id_7f08013a = 2131231034;

    public static final int id_7f08007f = 2131230847;

    public static final int id_7f08003a = 2131230778;

    public static final int id_7f080085 = 2131230853;

    public static final int id_7f08013d = 2131231037;

    public static final int id_7f080134 = 2131231028;

    public static final int id_7f08003f = 2131230783;

    public static final int id_7f080140 = 2131231040;

    /**
     * 0x115 is 277, so the value is 2131230997, which is below 2131231000.
     */
    public static final int id_7f080115 = 2131230997;

    public static final int id_7f080041 = 2131230785;

    public static final int id_7f08013e = 2131231038;

    /**
     * The smallest value here is 0x7f080038 = 2131230776 and the largest is 0x7f08018a =
     * 2131231114; a new entry needs an unused suffix.
     */
    public static final int id_7f080135 = 2131231029;
}
