package app.res.ids;

/**
 * Callers copy these compile-time constants in when they are compiled. Rebuild every user after
 * changing a value.
 */
public final class DrawableIds {

	/**
	 * Various drawables.
	 * 
	 * 
	 */
	public static final int drawable01 = 2130837506;

	/**
	 * Various drawables.
	 * 
	 * 
	 */
	public static final int drawable02 = 2130837505;

	/**
	 * Various drawables.
	 * 
	 * 
	 */
	public static final int drawable03 = 2130837518;

	/**
	 * Various drawables.
	 * 
	 * 
	 */
	public static final int drawable04 = 2130837517;
}
