/*
 * Pairs a language code with its native name; toString returns the name, so a Swing selection
 * dialog lists that name while getKey gives back the code.
 */
package galribex;

public class SpracheDto
{
	private String key = "";
	private String nameOrig = "";
	
	public SpracheDto(String key, String nameOrig)
	{
		this.key = key;
		this.nameOrig = nameOrig;
	}
	
	@Override
	public String toString()
	{
		return nameOrig;
	}
	
	public String getKey()
	{
		return key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}
	public String getNameOrig()
	{
		return nameOrig;
	}
	public void setNameOrig(String nameOrig)
	{
		this.nameOrig = nameOrig;
	}
}
