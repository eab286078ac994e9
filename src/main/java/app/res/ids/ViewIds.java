package app.res.ids;

/**
 * These are compile-time constants, so other classes copy the values in when they are compiled.
 * Changing one here reaches callers only after they are rebuilt. Each value must match the id in
 * the built resources.
 */
public final class ViewIds {

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view01 = 2131427396;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view02 = 2131427369;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view03 = 2131427398;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view04 = 2131427368;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view05 = 2131427401;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view06 = 2131427394;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view07 = 2131427402;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view08 = 2131427377;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view09 = 2131427376;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view10 = 2131427378;

	/**
	 * Various views.
	 * 
	 * 
	 */
	public static final int view11 = 2131427393;
}
