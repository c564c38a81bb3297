/*
 * Holds items and child panels for a screen: a flow panel gives each item its alignment, a border
 * panel keeps child panels in region rank order, and appendTo flattens the tree onto a form.
 */
import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

public class Panel
{
	private BorderLayout borderLayout;

	private FlowLayout flowLayout;

	// Items and panels, in the order they are appended to a screen.
	private final Vector pieces = new Vector();

	private final Vector positions = new Vector();

	public Panel(BorderLayout borderLayout)
	{
		this.borderLayout = borderLayout;
	}

	public Panel(FlowLayout flowLayout)
	{
		this.flowLayout = flowLayout;
	}

	public void add(Item item)
	{
		item.setLayout(flowLayout.alignment);
		pieces.addElement(item);
	}

	public void addAt(String position, Panel panel)
	{
		int rank = borderLayout.rank(position);
		int index = 0;
		// Equal ranks are skipped, so a repeated region goes after earlier ones; with North at 0
		// and South at 13, Center at 6 lands at index 1.
		while (index < positions.size() && borderLayout.rank((String) positions.elementAt(index)) <= rank)
		{
			index++;
		}
		positions.insertElementAt(position, index);
		pieces.insertElementAt(panel, index);
	}

	void appendTo(Form form)
	{
		for (int i = 0; i < pieces.size(); i++)
		{
			Object piece = pieces.elementAt(i);
			if (piece instanceof Panel)
			{
				((Panel) piece).appendTo(form);
			}
			else
			{
				form.append((Item) piece);
			}
		}
	}
}
