/*
 * Pure static data: ten int arrays, which the class comment calls attr resource IDs, and a long
 * run of int constants, which it calls positions inside those arrays. The class has no methods and
 * no instance state, so a reader takes one array and one constant and reads array[constant].
 * Nothing here records which array a constant belongs to, so that pairing lives entirely with the
 * reader. Every constant lies between 0 and 108, while the arrays hold from 2 to 111 entries, so a
 * constant is usable only with an array long enough to contain it.
 */
package androidx.constraintlayout.widget;

/** 用于存放attr的资源ID信息
 */
public final class ConstraintLayoutAttrIds {

    /**
     * Holds 109 entries, indices 0 to 108, strictly ascending; the values fall into a lower run
     * starting at 16842948 and an upper run starting at 2130903084. The index constants below rely
     * on position, so inserting or removing an entry shifts every later element and changes what
     * those constants select. The final modifier fixes only the field's reference: the elements
     * stay writable, and since the array is shared, a write by any reader is seen by every other.
     */
    public static final int[] attrIdArray1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903575,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
            2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
            2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
            2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915,
            2130904228, 2130904230, 2130904238
    };

    /**
     * Holds 90 entries, indices 0 to 89, ascending. It overlaps attrIdArray1 heavily but not
     * position for position: both start with 16842948, yet element 1 here is 16842965 while
     * attrIdArray1[1] is 16842960. An index that picks a value in one array therefore does not
     * pick the same value in the other, and any constant above 89 would throw
     * ArrayIndexOutOfBoundsException here.
     */
    public static final int[] attrIdArray2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116,
            2130903117, 2130903418, 2130903484, 2130903487, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903737, 2130903745,
            2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
            2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
            2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777,
            2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
            2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794,
            2130903795, 2130903798
    };

    /**
     * Holds 111 entries, indices 0 to 110. It matches attrIdArray1 through index 12, then inserts
     * 16843189 and 16843190 at indices 13 and 14, adds 2130903560 later, and ends at 2130904230
     * without 2130904238. From index 13 on, the same index reads different values, for example
     * attrIdArray3[13] is 16843189 whereas attrIdArray1[13] is 16843551.
     */
    public static final int[] attrIdArray3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487,
            2130903560, 2130903575, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748,
            2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764,
            2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772,
            2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780,
            2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789,
            2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872,
            2130903908, 2130903915, 2130904228, 2130904230
    };

    /**
     * Nine ascending entries, all in the upper run, with 2130903532 absent from the otherwise
     * consecutive stretch; only indices 0 to 8 are valid.
     */
    public static final int[] attrIdArray4 = new int[]{2130903092, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903533, 2130903534
    };

    /**
     * Holds 67 entries, indices 0 to 66. Its run from 2130903745 to 2130903795 skips 2130903776,
     * and its last four values appear in no other array here. Any constant above 66 falls outside
     * it.
     */
    public static final int[] attrIdArray5 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903745,
            2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
            2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
            2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778,
            2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786,
            2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795,
            2130903853, 2130903856, 2130903859, 2130903861
    };

    /**
     * Six ascending entries; 2130903870 occurs in no other array in this class, while the other
     * five also appear in both attrIdArray1 and attrIdArray3.
     */
    public static final int[] attrIdArray6 = new int[]{2130903084, 2130903575, 2130903870, 2130903872,
            2130903908, 2130904228
    };

    /**
     * Five entries, each equal to an element of attrIdArray1, namely those at its indices 2, 13,
     * 83, 102 and 108; the last, 2130904238, is missing from attrIdArray3.
     */
    public static final int[] attrIdArray7 = new int[]{16842972, 16843551, 2130903776, 2130903871, 2130904238
    };

    /**
     * Two entries, so only indices 0 and 1 are valid: 16842960, which attrIdArray1 holds at index
     * 1, and 2130903488, which is also the first entry of attrIdArray10.
     */
    public static final int[] attrIdArray8 = new int[]{16842960, 2130903488};

    /**
     * Eleven entries equal to attrIdArray1 at indices 14 to 22, 25 and 26. For k from 0 to 8,
     * element k here equals attrIdArray1[k + 14], for example k = 0 gives 16843552 in both.
     */
    public static final int[] attrIdArray9 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840
    };

    /**
     * Five entries: 2130903488 followed by the consecutive run 2130903936 to 2130903939, so
     * indices 0 to 4.
     */
    public static final int[] attrIdArray10 = new int[]{2130903488, 2130903936, 2130903937, 2130903938, 2130903939
    };

    // ---------------------------------------------------------------------------------------------

    /** 以下为属性数组中的下标 */
    public static final int attrId1 = 5;
    /**
     * Each constant in this block is a static final int with a literal initializer, which makes it
     * a constant expression: classes that read it embed the number, so changing a value here
     * requires rebuilding those classes as well. The numeric suffix in a name follows neither the
     * value nor any array order.
     */
    public static final int attrId2 = 35;
    public static final int attrId3 = 75;
    public static final int attrId4 = 76;
    public static final int attrId5 = 84;
    public static final int attrId6 = 7;
    public static final int attrId7 = 37;

    /**
     * Several constants share a value, such as attrId9 and attrId10, which both hold 60. Each name
     * is a separate field, so editing one leaves the other unchanged.
     */
    public static final int attrId8 = 72; public static final int attrId9 = 60; public static final int attrId10 = 60; public static final int attrId11 = 58; public static final int attrId12 = 17; public static final int attrId13 = 34; public static final int attrId14 = 47;

    public static final int attrId15 = 19;
    public static final int attrId16 = 77; public static final int attrId17 = 59; public static final int attrId18 = 6; public static final int attrId19 = 86; public static final int attrId20 = 68; public static final int attrId21 = 36; public static final int attrId22 = 56; public static final int attrId23 = 62;

    public static final int attrId24 = 8;
    public static final int attrId25 = 25;
    public static final int attrId26 = 53;
    public static final int attrId27 = 45;
    public static final int attrId28 = 29;
    public static final int attrId29 = 0;
    public static final int attrId30 = 6;

    public static final int attrId31 = 28;
    public static final int attrId32 = 7;
    public static final int attrId33 = 86;
    public static final int attrId34 = 11;
    public static final int attrId35 = 1; public static final int attrId36 = 70; public static final int attrId37 = 81; public static final int attrId38 = 82; public static final int attrId39 = 55;

    /**
     * At 107, attrId40 can index only attrIdArray1 or attrIdArray3, the only arrays with more than
     * 107 entries.
     */
    public static final int attrId40 = 107;
    public static final int attrId41 = 16;
    public static final int attrId42 = 80; public static final int attrId43 = 5; public static final int attrId44 = 48; public static final int attrId45 = 24; public static final int attrId46 = 25;

    public static final int attrId47 = 43; public static final int attrId48 = 63;

    public static final int attrId49 = 1; public static final int attrId50 = 28;
    public static final int attrId51 = 58;
    public static final int attrId52 = 102;
    public static final int attrId53 = 17;
    public static final int attrId54 = 0;
    public static final int attrId55 = 15;
    /**
     * Values on this line run from 0 to 90. attrId62 at 90 is past the last index of attrIdArray2
     * (89) and of attrIdArray5 (66), so it is usable only with attrIdArray1 or attrIdArray3.
     */
    public static final int attrId56 = 0; public static final int attrId57 = 2; public static final int attrId58 = 7; public static final int attrId59 = 71; public static final int attrId60 = 64; public static final int attrId61 = 3; public static final int attrId62 = 90; public static final int attrId63 = 54; public static final int attrId64 = 18; public static final int attrId65 = 0; public static final int attrId66 = 57; public static final int attrId67 = 19; public static final int attrId68 = 3; public static final int attrId69 = 58; public static final int attrId70 = 79; public static final int attrId71 = 7; public static final int attrId72 = 3;
    public static final int attrId73 = 73;
    public static final int attrId74 = 51;
    public static final int attrId75 = 42;
    public static final int attrId76 = 75;
    public static final int attrId77 = 21;
    public static final int attrId78 = 54;

    public static final int attrId79 = 62;
    public static final int attrId80 = 46;
    public static final int attrId81 = 14;
    public static final int attrId82 = 27;
    public static final int attrId83 = 48;
    public static final int attrId84 = 69;
    public static final int attrId85 = 88;

    /**
     * attrId88 and attrId93 both hold 16, and attrId86 at 96 is again larger than every array
     * except attrIdArray1 and attrIdArray3 can hold.
     */
    public static final int attrId86 = 96; public static final int attrId87 = 2; public static final int attrId88 = 16; public static final int attrId89 = 43; public static final int attrId90 = 89; public static final int attrId91 = 77; public static final int attrId92 = 1; public static final int attrId93 = 16; public static final int attrId94 = 81; public static final int attrId95 = 19; public static final int attrId96 = 56;

    public static final int attrId97 = 13;
    public static final int attrId98 = 2;
    public static final int attrId99 = 76; public static final int attrId100 = 78;

    public static final int attrId101 = 8;
    /**
     * attrId196 is declared here, between attrId104 and attrId105, out of name order. Constants
     * with literal initializers do not depend on declaration order, so moving or sorting them
     * changes nothing at runtime.
     */
    public static final int attrId102 = 18; public static final int attrId103 = 16; public static final int attrId104 = 85; public static final int attrId196 = 88;

    public static final int attrId105 = 0;
    public static final int attrId106 = 92;
    public static final int attrId107 = 13;
    public static final int attrId108 = 6;
    public static final int attrId109 = 44; public static final int attrId110 = 60;

    public static final int attrId111 = 38;
    public static final int attrId112 = 50;
    public static final int attrId113 = 84;
    public static final int attrId114 = 12;
    /**
     * At 106, attrId115 is among the largest values, valid only for the 109-entry attrIdArray1 and
     * the 111-entry attrIdArray3.
     */
    public static final int attrId115 = 106;
    public static final int attrId116 = 99;
    public static final int attrId117 = 53;
    public static final int attrId118 = 41;
    public static final int attrId119 = 2;
    public static final int attrId120 = 10;
    public static final int attrId121 = 57;
    public static final int attrId122 = 83;
    public static final int attrId123 = 5;
    public static final int attrId124 = 69;

    public static final int attrId125 = 9; public static final int attrId126 = 20;

    public static final int attrId127 = 67;
    public static final int attrId128 = 9;
    public static final int attrId129 = 27;
    public static final int attrId130 = 66;
    public static final int attrId131 = 98;
    public static final int attrId132 = 4;
    public static final int attrId133 = 2;
    public static final int attrId134 = 83;
    public static final int attrId135 = 65;
    public static final int attrId136 = 87;
    public static final int attrId137 = 63;
    public static final int attrId138 = 33;
    public static final int attrId139 = 61;
    public static final int attrId140 = 4; public static final int attrId141 = 82;
    public static final int attrId142 = 38;
    public static final int attrId143 = 80;
    public static final int attrId144 = 45;
    public static final int attrId145 = 8;

    public static final int attrId146 = 4; public static final int attrId147 = 10; public static final int attrId148 = 40; public static final int attrId149 = 52;

    public static final int attrId150 = 40;
    public static final int attrId151 = 46;
    public static final int attrId152 = 0;
    public static final int attrId153 = 33;
    /**
     * The result depends wholly on the array a constant is paired with. For example attrId163 is
     * 1, and attrIdArray1[1] gives 16842960 while attrIdArray2[1] gives 16842965. attrId162 (104)
     * and attrId164 (101) on this line fit only the two longest arrays.
     */
    public static final int attrId154 = 0; public static final int attrId155 = 56; public static final int attrId156 = 3; public static final int attrId157 = 6; public static final int attrId158 = 41; public static final int attrId159 = 42; public static final int attrId160 = 19; public static final int attrId161 = 62; public static final int attrId162 = 104; public static final int attrId163 = 1; public static final int attrId164 = 101; public static final int attrId165 = 87; public static final int attrId166 = 5;

    public static final int attrId167 = 4;
    public static final int attrId168 = 9;

    public static final int attrId169 = 0;
    public static final int attrId170 = 49;
    public static final int attrId171 = 57; public static final int attrId172 = 59;
    public static final int attrId173 = 95;
    public static final int attrId174 = 10;
    public static final int attrId175 = 1;
    public static final int attrId176 = 1; public static final int attrId177 = 71; public static final int attrId178 = 13; public static final int attrId179 = 15; public static final int attrId180 = 15; public static final int attrId181 = 8; public static final int attrId182 = 28; public static final int attrId183 = 78; public static final int attrId184 = 4; public static final int attrId185 = 2; public static final int attrId186 = 31; public static final int attrId187 = 72; public static final int attrId188 = 97; public static final int attrId189 = 74; public static final int attrId190 = 55;

    public static final int attrId191 = 59;
    public static final int attrId192 = 21;
    public static final int attrId193 = 61;
    public static final int attrId194 = 67;
    /**
     * attrId197 follows attrId195 here because attrId196 was declared earlier; the gap in name
     * order has no effect on values.
     */
    public static final int attrId195 = 3; public static final int attrId197 = 64;

    public static final int attrId198 = 54;
    public static final int attrId199 = 79;
    public static final int attrId200 = 100;
    public static final int attrId201 = 4;
    public static final int attrId202 = 73;
    public static final int attrId203 = 49;
    public static final int attrId204 = 20;

    public static final int attrId205 = 44; public static final int attrId206 = 5; public static final int attrId207 = 61; public static final int attrId208 = 3; public static final int attrId209 = 52; public static final int attrId210 = 68; public static final int attrId211 = 7; public static final int attrId212 = 26; public static final int attrId213 = 23; public static final int attrId214 = 17;

    public static final int attrId215 = 39;
    public static final int attrId216 = 1;
    public static final int attrId217 = 94;
    public static final int attrId218 = 0;
    /**
     * attrId219 and attrId223 both hold 18, and attrId222 (93) and attrId225 (91) exceed
     * attrIdArray2's last index 89.
     */
    public static final int attrId219 = 18; public static final int attrId220 = 29; public static final int attrId221 = 23; public static final int attrId222 = 93; public static final int attrId223 = 18; public static final int attrId224 = 24; public static final int attrId225 = 91;

    public static final int attrId226 = 3;
    public static final int attrId227 = 74;
    public static final int attrId228 = 32;
    public static final int attrId229 = 26;
    public static final int attrId230 = 23;
    public static final int attrId231 = 50;
    public static final int attrId232 = 22;
    /**
     * attrId233 is the largest value in the class, 108. That is the last index of attrIdArray1,
     * holding 2130904238, and a valid index of attrIdArray3, whose last index is 110. Every other
     * array is too short for it.
     */
    public static final int attrId233 = 108;

    public static final int attrId234 = 70; public static final int attrId235 = 6;

    public static final int attrId236 = 22; public static final int attrId237 = 89; public static final int attrId238 = 20;

    public static final int attrId239 = 27;
    public static final int attrId240 = 1;
    public static final int attrId241 = 66;
    /**
     * At 103, attrId242 lies past the end of every array except attrIdArray1 and attrIdArray3.
     */
    public static final int attrId242 = 103;
    public static final int attrId243 = 22;
    public static final int attrId244 = 4;
    public static final int attrId245 = 14;
    public static final int attrId246 = 47;
    public static final int attrId247 = 30;
    public static final int attrId248 = 39;
    public static final int attrId249 = 65;
    public static final int attrId250 = 24;
    public static final int attrId251 = 21;
    public static final int attrId252 = 55;
    public static final int attrId253 = 8;
    /**
     * attrId254 is the last constant. At 85 it is within range of attrIdArray1, attrIdArray2 and
     * attrIdArray3, but not of attrIdArray5 (67 entries) or the shorter arrays 4 and 6 to 10.
     */
    public static final int attrId254 = 85;
}
