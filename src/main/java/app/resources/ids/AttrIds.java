/*
 * Holds five fixed int arrays, filled once in the static initializer, plus one named index
 * constant for every slot of every array. A value is read as xAttrs[xAttrsIndexN], for example
 * largeAttrs[largeAttrsIndex23], which is 2130904057. Within each array the values are in
 * ascending order, and some values occur in more than one array at different positions.
 */
package app.resources.ids;

public final class AttrIds {
    /**
     * Each constant equals the N in its name, and together they cover every slot: 0 to 2 for both
     * triple arrays, 0 to 21 for medium, 0 to 34 for large, and 0 to 1 for pair. They are listed
     * in no particular order, so a new slot needs its own matching constant.
     */
    public static final int largeAttrsIndex23 = 23;
    public static final int largeAttrsIndex31 = 31;
    public static final int mediumAttrsIndex7 = 7;
    public static final int largeAttrsIndex24 = 24;
    public static final int mediumAttrsIndex6 = 6;
    public static final int tripleAttrsIndex2 = 2;
    public static final int mediumAttrsIndex15 = 15;
    public static final int mediumAttrsIndex13 = 13;
    public static final int tripleAttrsIndex0 = 0;
    public static final int altTripleAttrsIndex0 = 0;
    public static final int largeAttrsIndex33 = 33;
    public static final int largeAttrsIndex28 = 28;
    public static final int largeAttrsIndex29 = 29;
    public static final int mediumAttrsIndex10 = 10;
    public static final int mediumAttrsIndex16 = 16;
    public static final int mediumAttrsIndex18 = 18;
    public static final int mediumAttrsIndex11 = 11;
    public static final int tripleAttrsIndex1 = 1;
    public static final int mediumAttrsIndex4 = 4;
    public static final int largeAttrsIndex7 = 7;
    public static final int mediumAttrsIndex5 = 5;
    public static final int largeAttrsIndex26 = 26;
    public static final int largeAttrsIndex4 = 4;
    public static final int mediumAttrsIndex20 = 20;
    public static final int largeAttrsIndex22 = 22;
    public static final int mediumAttrsIndex9 = 9;
    public static final int altTripleAttrsIndex1 = 1;
    public static final int largeAttrsIndex9 = 9;
    public static final int mediumAttrsIndex1 = 1;
    public static final int largeAttrsIndex16 = 16;
    public static final int mediumAttrsIndex0 = 0;
    public static final int mediumAttrsIndex3 = 3;
    public static final int largeAttrsIndex25 = 25;
    public static final int largeAttrsIndex3 = 3;
    public static final int largeAttrsIndex1 = 1;
    public static final int mediumAttrsIndex14 = 14;
    public static final int largeAttrsIndex15 = 15;
    public static final int largeAttrsIndex13 = 13;
    public static final int largeAttrsIndex30 = 30;
    public static final int mediumAttrsIndex21 = 21;
    public static final int largeAttrsIndex27 = 27;
    public static final int largeAttrsIndex34 = 34;
    public static final int largeAttrsIndex0 = 0;
    public static final int altTripleAttrsIndex2 = 2;
    public static final int mediumAttrsIndex2 = 2;
    public static final int mediumAttrsIndex19 = 19;
    public static final int largeAttrsIndex19 = 19;
    public static final int largeAttrsIndex2 = 2;
    public static final int mediumAttrsIndex8 = 8;
    public static final int largeAttrsIndex8 = 8;
    public static final int largeAttrsIndex14 = 14;
    public static final int largeAttrsIndex5 = 5;
    public static final int pairAttrsIndex1 = 1;
    public static final int largeAttrsIndex6 = 6;
    public static final int mediumAttrsIndex17 = 17;
    public static final int largeAttrsIndex11 = 11;
    public static final int largeAttrsIndex21 = 21;
    public static final int largeAttrsIndex20 = 20;
    public static final int largeAttrsIndex10 = 10;
    public static final int largeAttrsIndex17 = 17;
    public static final int pairAttrsIndex0 = 0;
    public static final int largeAttrsIndex18 = 18;
    public static final int mediumAttrsIndex12 = 12;
    public static final int largeAttrsIndex12 = 12;
    public static final int largeAttrsIndex32 = 32;
    /**
     * final stops the fields from being reassigned; each is set exactly once, when the static
     * block finishes filling its local array.
     */
    public static final int tripleAttrs[];
    public static final int altTripleAttrs[];
    public static final int mediumAttrs[];
    public static final int largeAttrs[];
    public static final int pairAttrs[];

    static {
        // tripleAttrs[tripleAttrsIndex1] is 2130904021, the same value as
        // mediumAttrs[mediumAttrsIndex1].
        int[] tripleIds = new int[3];
        tripleIds[0] = 2130904020;
        tripleIds[1] = 2130904021;
        tripleIds[2] = 2130904068;
        tripleAttrs = tripleIds;
        // Shares 2130904019 with mediumAttrs[0] and largeAttrs[0], and shares 2130904069 with
        // mediumAttrs[10] and largeAttrs[33]. Because the same value sits at different positions,
        // an index constant only applies to the array named in it.
        int[] altTripleIds = new int[3];
        altTripleIds[0] = 2130904019;
        altTripleIds[1] = 2130904038;
        altTripleIds[2] = 2130904069;
        altTripleAttrs = altTripleIds;
        // Twenty-two ascending values, so mediumAttrsIndex21 reaches the last one, 2130904083.
        int[] mediumIds = new int[22];
        mediumIds[0] = 2130904019;
        mediumIds[1] = 2130904021;
        mediumIds[2] = 2130904025;
        mediumIds[3] = 2130904026;
        mediumIds[4] = 2130904027;
        mediumIds[5] = 2130904028;
        mediumIds[6] = 2130904029;
        mediumIds[7] = 2130904030;
        mediumIds[8] = 2130904039;
        mediumIds[9] = 2130904052;
        mediumIds[10] = 2130904069;
        mediumIds[11] = 2130904072;
        mediumIds[12] = 2130904073;
        mediumIds[13] = 2130904074;
        mediumIds[14] = 2130904076;
        mediumIds[15] = 2130904077;
        mediumIds[16] = 2130904078;
        mediumIds[17] = 2130904079;
        mediumIds[18] = 2130904080;
        mediumIds[19] = 2130904081;
        mediumIds[20] = 2130904082;
        mediumIds[21] = 2130904083;
        mediumAttrs = mediumIds;
        // Thirty-five ascending values with gaps (2130904046 is skipped between slots 16 and 17),
        // so an index cannot be computed from the value; largeAttrsIndex34 gives 2130904070.
        int[] largeIds = new int[35];
        largeIds[0] = 2130904019;
        largeIds[1] = 2130904022;
        largeIds[2] = 2130904023;
        largeIds[3] = 2130904024;
        largeIds[4] = 2130904031;
        largeIds[5] = 2130904032;
        largeIds[6] = 2130904033;
        largeIds[7] = 2130904034;
        largeIds[8] = 2130904035;
        largeIds[9] = 2130904036;
        largeIds[10] = 2130904037;
        largeIds[11] = 2130904040;
        largeIds[12] = 2130904041;
        largeIds[13] = 2130904042;
        largeIds[14] = 2130904043;
        largeIds[15] = 2130904044;
        largeIds[16] = 2130904045;
        largeIds[17] = 2130904047;
        largeIds[18] = 2130904048;
        largeIds[19] = 2130904049;
        largeIds[20] = 2130904050;
        largeIds[21] = 2130904053;
        largeIds[22] = 2130904054;
        largeIds[23] = 2130904057;
        largeIds[24] = 2130904058;
        largeIds[25] = 2130904059;
        largeIds[26] = 2130904060;
        largeIds[27] = 2130904061;
        largeIds[28] = 2130904062;
        largeIds[29] = 2130904063;
        largeIds[30] = 2130904064;
        largeIds[31] = 2130904065;
        largeIds[32] = 2130904066;
        largeIds[33] = 2130904069;
        largeIds[34] = 2130904070;
        largeAttrs = largeIds;
        // Two consecutive values, reached through pairAttrsIndex0 and pairAttrsIndex1.
        int[] pairIds = new int[2];
        pairIds[0] = 2130903801;
        pairIds[1] = 2130903802;
        pairAttrs = pairIds;
    }
}
