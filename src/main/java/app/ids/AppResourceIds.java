/*
 * Holds two kinds of fixed data that other code reads by name: the int constants res001 through
 * res203, which hold small non-negative values, and a set of int arrays, which hold large values.
 * Nothing here computes anything or holds changing state. The scalar constants are compile-time
 * constants that the compiler copies into every reader, while the arrays are shared objects read
 * at run time. Every scalar value, from 0 to 124, would be a valid position in the longest array,
 * styleableAttrsPadding, which has 125 entries.
 */
package app.ids;

/**
 * Provides symbolic resource identifiers
 * 
 */
public final class AppResourceIds {
    /**
     * Values repeat across names. res001, res018, res021, res024 and many others are all 0, and 1,
     * 2 and 3 each recur as well, so a value cannot be mapped back to a single name, and a switch
     * that used two of these constants with the same value as case labels would not compile.
     * Because each constant is a static final int set from a literal, the compiler copies its
     * value into every class that reads it, so a change here reaches those classes only after they
     * are recompiled.
     */
    public static final int res001 = 0;
    public static final int res002 = 17;
    public static final int res003 = 19;
    public static final int res004 = 8;
    public static final int res005 = 19;
    public static final int res006 = 16;
    public static final int res007 = 4;
    public static final int res008 = 1;
    public static final int res009 = 2;
    public static final int res010 = 2;
    public static final int res011 = 16;
    public static final int res012 = 1;
    public static final int res013 = 4;
    public static final int res014 = 1;
    public static final int res015 = 10;
    public static final int res016 = 2;
    public static final int res017 = 18;
    public static final int res018 = 0;
    public static final int res019 = 6;
    public static final int res020 = 1;
    public static final int res021 = 0;
    public static final int res022 = 2;
    public static final int res023 = 14;
    public static final int res024 = 0;
    public static final int res025 = 11;
    public static final int res026 = 10;
    public static final int res027 = 10;
    public static final int res028 = 14;
    public static final int res029 = 14;
    public static final int res030 = 5;
    public static final int res031 = 6;
    /**
     * This 123 is one of only twelve values above 29: 84 (res067) and the eleven values 114
     * through 124, each used once (res151 holds 114, res186 holds 124). Every other constant in
     * the run lies between 0 and 29.
     */
    public static final int res032 = 123;
    public static final int res033 = 2;
    public static final int res034 = 1;
    public static final int res035 = 9;
    public static final int res036 = 10;
    public static final int res037 = 25;
    public static final int res038 = 2;
    public static final int res039 = 119;
    public static final int res040 = 2;
    public static final int res041 = 0;
    public static final int res042 = 1;
    public static final int res043 = 0;
    public static final int res044 = 2;
    public static final int res045 = 0;
    public static final int res046 = 14;
    public static final int res047 = 3;
    public static final int res048 = 13;
    public static final int res049 = 6;
    public static final int res050 = 26;
    public static final int res051 = 2;
    public static final int res052 = 7;
    public static final int res053 = 3;
    public static final int res054 = 12;
    public static final int res055 = 4;
    public static final int res056 = 2;
    public static final int res057 = 24;
    public static final int res058 = 6;
    public static final int res059 = 28;
    public static final int res060 = 3;
    public static final int res061 = 3;
    public static final int res062 = 0;
    public static final int res063 = 15;
    public static final int res064 = 12;
    public static final int res065 = 0;
    public static final int res066 = 0;
    public static final int res067 = 84;
    public static final int res068 = 0;
    public static final int res069 = 0;
    public static final int res070 = 13;
    public static final int res071 = 21;
    public static final int res072 = 0;
    public static final int res073 = 1;
    public static final int res074 = 5;
    public static final int res075 = 4;
    public static final int res076 = 5;
    public static final int res077 = 20;
    public static final int res078 = 2;
    public static final int res079 = 13;
    public static final int res080 = 3;
    public static final int res081 = 20;
    public static final int res082 = 0;
    public static final int res083 = 0;
    public static final int res084 = 18;
    public static final int res085 = 5;
    public static final int res086 = 26;
    public static final int res087 = 1;
    public static final int res088 = 5;
    public static final int res089 = 1;
    public static final int res090 = 15;
    public static final int res091 = 122;
    public static final int res092 = 116;
    public static final int res093 = 4;
    public static final int res094 = 23;
    public static final int res095 = 15;
    public static final int res096 = 2;
    public static final int res097 = 8;
    public static final int res098 = 9;
    public static final int res099 = 13;
    public static final int res100 = 12;
    public static final int res101 = 5;
    public static final int res102 = 3;
    public static final int res103 = 0;
    public static final int res104 = 2;
    public static final int res105 = 115;
    public static final int res106 = 7;
    public static final int res107 = 9;
    public static final int res108 = 7;
    public static final int res109 = 0;
    public static final int res110 = 2;
    public static final int res111 = 7;
    public static final int res112 = 20;
    public static final int res113 = 4;
    public static final int res114 = 27;
    public static final int res115 = 3;
    public static final int res116 = 3;
    public static final int res117 = 3;
    public static final int res118 = 7;
    public static final int res119 = 3;
    public static final int res120 = 22;
    public static final int res121 = 28;
    public static final int res122 = 15;
    public static final int res123 = 1;
    public static final int res124 = 16;
    public static final int res125 = 1;
    public static final int res126 = 8;
    public static final int res127 = 4;
    public static final int res128 = 121;
    public static final int res129 = 118;
    public static final int res130 = 11;
    public static final int res131 = 12;
    public static final int res132 = 4;
    public static final int res133 = 4;
    public static final int res134 = 2;
    public static final int res135 = 0;
    public static final int res136 = 1;
    public static final int res137 = 0;
    public static final int res138 = 1;
    public static final int res139 = 13;
    public static final int res140 = 14;
    public static final int res141 = 15;
    public static final int res142 = 14;
    public static final int res143 = 1;
    public static final int res144 = 17;
    public static final int res145 = 11;
    public static final int res146 = 13;
    public static final int res147 = 22;
    public static final int res148 = 2;
    public static final int res149 = 5;
    public static final int res150 = 3;
    public static final int res151 = 114;
    public static final int res152 = 18;
    public static final int res153 = 4;
    public static final int res154 = 3;
    public static final int res155 = 6;
    public static final int res156 = 2;
    public static final int res157 = 11;
    public static final int res158 = 12;
    public static final int res159 = 8;
    public static final int res160 = 5;
    public static final int res161 = 117;
    public static final int res162 = 17;
    public static final int res163 = 0;
    public static final int res164 = 27;
    public static final int res165 = 3;
    public static final int res166 = 5;
    public static final int res167 = 1;
    public static final int res168 = 12;
    public static final int res169 = 2;
    public static final int res170 = 8;
    public static final int res171 = 22;
    public static final int res172 = 21;
    public static final int res173 = 1;
    public static final int res174 = 0;
    public static final int res175 = 25;
    public static final int res176 = 3;
    public static final int res177 = 0;
    public static final int res178 = 3;
    public static final int res179 = 9;
    public static final int res180 = 17;
    public static final int res181 = 3;
    public static final int res182 = 5;
    public static final int res183 = 11;
    public static final int res184 = 8;
    public static final int res185 = 4;
    public static final int res186 = 124;
    public static final int res187 = 1;
    public static final int res188 = 7;
    public static final int res189 = 1;
    public static final int res190 = 5;
    public static final int res191 = 10;
    public static final int res192 = 10;
    public static final int res193 = 120;
    public static final int res194 = 7;
    public static final int res195 = 7;
    public static final int res196 = 0;
    public static final int res197 = 29;
    public static final int res198 = 4;
    public static final int res199 = 6;
    public static final int res200 = 1;
    public static final int res201 = 6;
    public static final int res202 = 0;
    /**
     * The suffixes run from 001 to 203 with none skipped, so there are exactly 203 scalar
     * constants.
     */
    public static final int res203 = 9;

    /**
     * Every array in this class lists its entries in strictly increasing order, with no repeats
     * inside one array. A lookup such as java.util.Arrays.binarySearch would depend on that order,
     * so a new entry belongs at its sorted position. Values fall in two bands, 16842752 to
     * 16844165 and 2130903040 to 2130904255, so in arrays that mix them the lower-band entries
     * come first. This array has 29 entries, all from the upper band.
     */
    public static final int[] styleableAttrsPrimary = {
        2130903100, 2130903107, 2130903108, 2130903491,
        2130903492, 2130903493, 2130903494, 2130903495,
        2130903496, 2130903532, 2130903567, 2130903568,
        2130903592, 2130903671, 2130903677, 2130903688,
        2130903689, 2130903691, 2130903701, 2130903714,
        2130903824, 2130903880, 2130903922, 2130903926,
        2130903927, 2130904110, 2130904113, 2130904189,
        2130904199
    };

    /**
     * A one-element array, like this one and the next, is still read at run time rather than
     * copied into readers, and its single entry sits at position 0. The value 16842931 also
     * appears in styleableAttrsIcon.
     */
    public static final int[] styleableAttrsAndroidLabel = {
        16842931
    };

    public static final int[] styleableAttrsAndroidTheme = {
        16843071
    };

    /**
     * Five of these six entries also appear in styleableAttrsPrimary. 2130903456 appears in no
     * other array here.
     */
    public static final int[] styleableAttrsSmall = {
        2130903100, 2130903107, 2130903456, 2130903671,
        2130904113, 2130904199
    };

    /**
     * The single lower-band entry, 16842994, comes before the seven upper-band ones, as ascending
     * order requires. The same value also appears in styleableAttrsMisc.
     */
    public static final int[] styleableAttrsInput = {
        16842994, 2130903402, 2130903403, 2130903813,
        2130903814, 2130903877, 2130903996, 2130904005
    };

    public static final int[] styleableAttrsLayout = {
        16843033, 2130904018, 2130904187, 2130904188
    };

    public static final int[] styleableAttrsTransition = {
        16843074, 2130904184, 2130904185, 2130904186
    };

    /**
     * All seven entries are from the lower band. The same holds for styleableAttrsAndroidLabel,
     * styleableAttrsAndroidTheme, styleableAttrsIcon, styleableAttrsSize, styleableAttrsBackground
     * and styleableAttrsMisc.
     */
    public static final int[] styleableAttrsMargin = {
        16842804, 16843117, 16843118, 16843119,
        16843120, 16843666, 16843667
    };

    /**
     * Of these 21 entries, 16842804 also appears in styleableAttrsMargin, and 2130903656,
     * 2130903664, 2130904149 and 2130904176 also appear in styleableAttrsDialog.
     */
    public static final int[] styleableAttrsMain = {
        16842804, 2130903094, 2130903095, 2130903096,
        2130903097, 2130903098, 2130903576, 2130903577,
        2130903578, 2130903579, 2130903581, 2130903582,
        2130903583, 2130903584, 2130903633, 2130903656,
        2130903664, 2130903733, 2130903807, 2130904149,
        2130904176
    };

    /**
     * At 125 entries this is the longest array, with positions 0 to 124. Taking res186 (124), the
     * largest scalar, as a position would reach the last entry, 2130904255, so no scalar value
     * exceeds its bounds. Only the first two entries are from the lower band.
     */
    public static final int[] styleableAttrsPadding = {
        16842839, 16842926, 2130903040, 2130903041,
        2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049,
        2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058,
        2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066,
        2130903067, 2130903068, 2130903069, 2130903070,
        2130903074, 2130903075, 2130903076, 2130903077,
        2130903078, 2130903093, 2130903379, 2130903395,
        2130903396, 2130903397, 2130903398, 2130903399,
        2130903404, 2130903405, 2130903419, 2130903426,
        2130903462, 2130903463, 2130903464, 2130903465,
        2130903466, 2130903467, 2130903468, 2130903475,
        2130903476, 2130903482, 2130903504, 2130903561,
        2130903562, 2130903563, 2130903569, 2130903571,
        2130903586, 2130903587, 2130903589, 2130903590,
        2130903591, 2130903688, 2130903700, 2130903809,
        2130903810, 2130903811, 2130903812, 2130903815,
        2130903816, 2130903817, 2130903818, 2130903819,
        2130903820, 2130903821, 2130903822, 2130903823,
        2130903900, 2130903901, 2130903902, 2130903921,
        2130903923, 2130903930, 2130903932, 2130903933,
        2130903934, 2130903979, 2130903980, 2130903981,
        2130903982, 2130904015, 2130904016, 2130904117,
        2130904160, 2130904162, 2130904163, 2130904164,
        2130904166, 2130904167, 2130904168, 2130904169,
        2130904172, 2130904173, 2130904216, 2130904217,
        2130904218, 2130904219, 2130904237, 2130904246,
        2130904247, 2130904248, 2130904249, 2130904250,
        2130904251, 2130904252, 2130904253, 2130904254,
        2130904255
    };

    /**
     * A single upper-band entry, read at position 0.
     */
    public static final int[] styleableAttrsGravity = {
        2130903080
    };

    public static final int[] styleableAttrsColor = {
        16843015, 2130903400, 2130903406, 2130903407
    };

    public static final int[] styleableAttrsText = {
        16842927, 16842948, 16843046, 16843047,
        16843048, 2130903568, 2130903570, 2130903857,
        2130903989
    };

    public static final int[] styleableAttrsIcon = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleableAttrsSize = {
        16843436, 16843437
    };

    /**
     * All six entries are from the lower band. Each also appears in styleableAttrsBorder except
     * 16843232, which Border skips between 16843231 and 16843233.
     */
    public static final int[] styleableAttrsBackground = {
        16842766, 16842960, 16843156, 16843230,
        16843231, 16843232
    };

    /**
     * The 23 entries split into 13 from the lower band, ending at 16843375, and then 10 from the
     * upper band, starting at 2130903053.
     */
    public static final int[] styleableAttrsBorder = {
        16842754, 16842766, 16842960, 16843014,
        16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237,
        16843375, 2130903053, 2130903071, 2130903073,
        2130903082, 2130903490, 2130903697, 2130903698,
        2130903887, 2130903988, 2130904220
    };

    public static final int[] styleableAttrsShape = {
        16842926, 16843052, 16843053, 16843054,
        16843055, 16843056, 16843057, 2130903924,
        2130904108
    };

    public static final int[] styleableAttrsDrawable = {
        16843126, 16843465, 2130903894
    };

    /**
     * Both entries are from the upper band, so neither comes before the other because of band
     * order, only because of numeric order.
     */
    public static final int[] styleableAttrsState = {
        2130903896, 2130903899
    };

    /**
     * The 17 entries are 4 from the lower band followed by 13 from the upper band.
     */
    public static final int[] styleableAttrsItem = {
        16842970, 16843039, 16843296, 16843364,
        2130903449, 2130903483, 2130903549, 2130903669,
        2130903699, 2130903736, 2130903928, 2130903929,
        2130903977, 2130903978, 2130904109, 2130904114,
        2130904239
    };

    public static final int[] styleableAttrsList = {
        16842930, 16843126, 16843131, 16843362,
        2130903922
    };

    /**
     * The 16 entries are 12 from the lower band, ending at 16844165, the highest lower-band value
     * in this class, followed by 4 from the upper band.
     */
    public static final int[] styleableAttrsDialog = {
        16842901, 16842902, 16842903, 16842904,
        16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165,
        2130903656, 2130903664, 2130904149, 2130904176
    };

    /**
     * The 30 entries are 2 from the lower band followed by 28 from the upper band. The consecutive
     * values 2130903491 through 2130903496 also appear in styleableAttrsPrimary.
     */
    public static final int[] styleableAttrsView = {
        16842927, 16843072, 2130903401, 2130903457,
        2130903458, 2130903491, 2130903492, 2130903493,
        2130903494, 2130903495, 2130903496, 2130903824,
        2130903825, 2130903851, 2130903858, 2130903878,
        2130903879, 2130903922, 2130904110, 2130904111,
        2130904112, 2130904189, 2130904191, 2130904192,
        2130904193, 2130904194, 2130904195, 2130904196,
        2130904197, 2130904198
    };

    /**
     * Two lower-band entries, including 16842752, the lowest value in any array here, followed by
     * three upper-band entries.
     */
    public static final int[] styleableAttrsCustom = {
        16842752, 16842970, 2130903897, 2130903898,
        2130904178
    };

    public static final int[] styleableAttrsExtra = {
        16842964, 2130903109, 2130903110
    };

    /**
     * All three entries are from the lower band. 16842960 also appears in styleableAttrsBackground
     * and styleableAttrsBorder, and 16842994 also appears in styleableAttrsInput.
     */
    public static final int[] styleableAttrsMisc = {
        16842960, 16842994, 16842995
    };
}
