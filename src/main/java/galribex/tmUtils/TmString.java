/*
 * Plain holder for four related strings with getters and setters; nothing checks or links the
 * values.
 */
package galribex.tmUtils;

/**
 * Bis zu vier zusammengehörende Texte.
 */
public class TmString {

	/**
	 * Fields start empty, so the no-argument constructor yields four empty strings; the
	 * four-argument constructor stores its arguments as given, null included.
	 */
	private String string1 = "";
	private String string2 = "";
	private String string3 = "";
	private String string4 = "";

	public TmString() {
	}

	public TmString(String string1, String string2, String string3, String string4) {
		this.string1 = string1;
		this.string2 = string2;
		this.string3 = string3;
		this.string4 = string4;
	}

	public String getString1() {
		return string1;
	}

	public void setString1(String string1) {
		this.string1 = string1;
	}

	public String getString2() {
		return string2;
	}

	public void setString2(String string2) {
		this.string2 = string2;
	}

	public String getString3() {
		return string3;
	}

	public void setString3(String string3) {
		this.string3 = string3;
	}

	public String getString4() {
		return string4;
	}

	public void setString4(String string4) {
		this.string4 = string4;
	}
}
