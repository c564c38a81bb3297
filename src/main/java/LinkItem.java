import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Image;

// A one-entry choice: MicroEmulator's Form gives the focus and the select key
// only to its own focusable items, and a choice shows both text and icon.
public class LinkItem extends ChoiceGroup
{
	private final Style style = new Style();

	private final Vector listeners = new Vector();

	public LinkItem()
	{
		this("");
	}

	public LinkItem(String text)
	{
		super(null, ChoiceGroup.EXCLUSIVE);
		append(text, null);
	}

	public void addActionListener(ActionListener listener)
	{
		listeners.addElement(listener);
	}

	public void setAlignment(int alignment)
	{
		setLayout(alignment);
	}

	public void setIcon(Image icon)
	{
		set(0, getString(0), icon);
	}

	public Style getStyle()
	{
		return style;
	}

	// The select key on this link: each listener hears it; a link has no command.
	void press()
	{
		ActionEvent ae = new ActionEvent(null);
		for (int i = 0; i < listeners.size(); i++)
		{
			((ActionListener) listeners.elementAt(i)).commandAction(ae);
		}
	}
}
