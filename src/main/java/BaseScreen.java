/*
 * Adapts an LCDUI Form into a screen with app-level listeners and panels: soft key commands reach
 * an ActionListener as ActionEvents, and a state change on a LinkItem counts as its press. The
 * static display must be set before show, and setLayout must come before addComponentAt.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class BaseScreen extends Form
{
	// The MIDlet's display, set when the MIDlet starts.
	static Display display;

	private Panel content;

	public BaseScreen()
	{
		// Starts untitled; screens set their own title.
		super(null);
		// The select key on a focused link.
		setItemStateListener(new ItemStateListener()
		{
			public void itemStateChanged(Item item)
			{
				if (item instanceof LinkItem)
				{
					((LinkItem) item).press();
				}
			}
		});
	}

	public void setCommandListener(final ActionListener listener)
	{
		setCommandListener(new CommandListener()
		{
			public void commandAction(Command command, Displayable displayable)
			{
				listener.commandAction(new ActionEvent(command));
			}
		});
	}

	public void addComponent(Panel panel)
	{
		panel.appendTo(this);
	}

	public void setLayout(BorderLayout layout)
	{
		// Replaces any earlier content panel and its pieces.
		content = new Panel(layout);
	}

	public void addComponentAt(String position, Panel panel)
	{
		content.addAt(position, panel);
		// Clearing first stops earlier pieces from appearing twice when the reordered panel is
		// appended again.
		deleteAll();
		addComponent(content);
	}

	public void show()
	{
		display.setCurrent(this);
	}

	// An LCDUI Form takes the device's size and scrolls vertically by itself.
	public void setScrollable(boolean scrollable)
	{
	}

	public void setScrollableX(boolean scrollable)
	{
	}

	public void setScrollableY(boolean scrollable)
	{
	}

	public void setDimensions(Dimensions dimensions)
	{
	}
}
