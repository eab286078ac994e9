package app.res.ids;

/**
 * All constants to application's XML layouts files under "res/layout" folder. Each field
 * represents a layout id;
 * 
 * 
 */
public final class LayoutIds {

	/**
	 * Various layouts.
	 * 
	 * 
	 */
	public static final int layout01 = 2131558400;

}
