package app.res.ids;

/**
 * Each field is a full attribute id, not a position, so it cannot index the StyleableIds arrays.
 * Callers copy these compile-time constants in when they are compiled, so rebuild every user after
 * changing a value. The fields are not in value order, and nothing depends on the order in which
 * they are declared.
 */
public final class AttributeIds {

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr01 = 2130903474;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr02 = 2130904095;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr03 = 2130903383;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr04 = 2130904161;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr05 = 2130903845;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr06 = 2130903475;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr07 = 2130903930;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr08 = 2130903591;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr09 = 2130903112;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr10 = 2130903478;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr11 = 2130903594;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr12 = 2130903466;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr13 = 2130904141;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr14 = 2130903481;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr15 = 2130903593;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr16 = 2130903430;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr17 = 2130904217;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr18 = 2130903848;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr19 = 2130904096;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr20 = 2130903705;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr21 = 2130903419;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr22 = 2130903835;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr23 = 2130904175;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr24 = 2130904093;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr25 = 2130903445;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr26 = 2130904092;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr27 = 2130903465;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr28 = 2130904178;

	/**
	 * Various attributes.
	 * 
	 * 
	 */
	public static final int attr29 = 2130904094;
}
