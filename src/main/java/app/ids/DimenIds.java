/*
 * Holds named int constants for dimension entries, and nothing else: no methods and no state that
 * changes. Each name ends in the hexadecimal form of its own value, so the name and the number
 * must always be changed together.
 */
package app.ids;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that uses it at compile time; after changing a value, recompile every user or it
 * keeps the old number.
 */
public final class DimenIds {

    /**
     * Worked example of the naming rule: 0x7f070000 is 2131165184, and adding 0x54 (84) gives
     * 2131165268.
     */
    public static final int dimen_7f070054 = 2131165268;

    public static final int dimen_7f070053 = 2131165267;

    public static final int dimen_7f070010 = 2131165200;

    public static final int dimen_7f07003d = 2131165245;

    public static final int dimen_7f07004c = 2131165260;

    public static final int dimen_7f070008 = 2131165192;

    public static final int dimen_7f070057 = 2131165271;

    public static final int dimen_7f070040 = 2131165248;

    public static final int dimen_7f070058 = 2131165272;

    public static final int dimen_7f070051 = 2131165265;

    public static final int dimen_7f070021 = 2131165217;

    public static final int dimen_7f070052 = 2131165266;

    public static final int dimen_7f070015 = 2131165205;

    public static final int dimen_7f070024 = 2131165220;

    public static final int dimen_7f07004d = 2131165261;

    public static final int dimen_7f070056 = 2131165270;

    public static final int dimen_7f070019 = 2131165209;

    /**
     * This is the smallest value here, 0x7f070006 = 2131165184 + 6 = 2131165190; fields are not
     * declared in numeric order, so no code should rely on their order.
     */
    public static final int dimen_7f070006 = 2131165190;

    public static final int dimen_7f070050 = 2131165264;

    public static final int dimen_7f070016 = 2131165206;

    public static final int dimen_7f07001b = 2131165211;

    public static final int dimen_7f07000f = 2131165199;

    public static final int dimen_7f07003f = 2131165247;

    /**
     * This is the largest value, 0x7f07005a = 2131165184 + 90 = 2131165274; every value in this
     * class lies from 2131165190 to here, and none repeats.
     */
    public static final int dimen_7f07005a = 2131165274;

    public static final int dimen_7f07004a = 2131165258;

    public static final int dimen_7f070017 = 2131165207;

    public static final int dimen_7f07001a = 2131165210;

    public static final int dimen_7f07000a = 2131165194;

    public static final int dimen_7f070048 = 2131165256;

    public static final int dimen_7f07004f = 2131165263;

    public static final int dimen_7f070055 = 2131165269;

    public static final int dimen_7f070023 = 2131165219;

    public static final int dimen_7f07004b = 2131165259;

    public static final int dimen_7f07003e = 2131165246;

    public static final int dimen_7f07001e = 2131165214;

    public static final int dimen_7f070009 = 2131165193;

    public static final int dimen_7f070020 = 2131165216;

    public static final int dimen_7f070046 = 2131165254;

    public static final int dimen_7f070031 = 2131165233;

    public static final int dimen_7f07000d = 2131165197;

    public static final int dimen_7f070049 = 2131165257;

    public static final int dimen_7f070025 = 2131165221;

    public static final int dimen_7f07000e = 2131165198;

    public static final int dimen_7f070047 = 2131165255;

    public static final int dimen_7f070059 = 2131165273;

    /**
     * To add an entry, pick a suffix no field uses yet and set the value to 2131165184 plus that
     * suffix, so names stay unique.
     */
    public static final int dimen_7f07003c = 2131165244;
}
