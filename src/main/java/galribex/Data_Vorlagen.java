/*
 * Stores named text templates in a list created on the first add and returns the text of the first
 * template whose name matches exactly; before any add, or for an unknown name, the result is an
 * empty string.
 */
package galribex;

import java.util.ArrayList;
import java.util.List;

public class Data_Vorlagen
{
	private List<VorlageDto> vorlagen = null;
	
	public void addVorlage(String name, String txt)
	{
		if (vorlagen == null)
		{
			vorlagen = new ArrayList<>();
		}
		VorlageDto v = new VorlageDto();
		v.setName(name);
		v.setTxt(txt);
		vorlagen.add(v);
	}
	
	public String getVorlageTxt(String vorlageName)
	{
		if (vorlagen == null)
		{
			return "";
		}
		for (VorlageDto iter: vorlagen)
		{
			if (iter.getName().equals(vorlageName))
			{
				return iter.getTxt();
			}
		}
		return "";
	}
	
	private class VorlageDto
	{
		private String name = "";
		private String txt = "";
		
		public String getName()
		{
			return name;
		}
		public void setName(String name)
		{
			this.name = name;
		}
		public String getTxt()
		{
			return txt;
		}
		public void setTxt(String txt)
		{
			this.txt = txt;
		}
	}
}
