/*
 * Gathers every text passed to MicroEmulator's Message listeners into messages, so tests can look
 * for URL requests. start launches LockScreen headless and waits for its site list. waitFor polls
 * the current displayable 100 times at 50 ms before failing, and command, link and select fire
 * soft keys and item presses on a shown form.
 */
import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.ui.CommandUI;

// Starts the app in headless MicroEmulator and presses what a user presses,
// through the listeners that LCDUI holds for the screen and its items.
final class Phone
{
	static final Vector messages = new Vector();

	/**
	 * Registered once when the class loads, so messages keeps growing across tests until cleared.
	 */
	static
	{
		Message.addListener(new MessageListener()
		{
			public void showMessage(int level, String title, String text, Throwable throwable)
			{
				messages.addElement(text);
			}
		});
	}

	private Phone()
	{
	}

	static SiteListScreen start()
	{
		// The system class loader lets the instanceof checks here match the app's classes.
		Headless.main(new String[] { "--appclassloader", "system", "LockScreen" });
		return (SiteListScreen) waitFor(SiteListScreen.class);
	}

	static DisplayAccess display()
	{
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static boolean running()
	{
		// Any other current MIDlet, or none, counts as stopped.
		return MIDletBridge.getCurrentMIDlet() instanceof LockScreen;
	}

	static Displayable waitFor(Class screen)
	{
		for (int i = 0; i < 100; i++)
		{
			// A stopped MIDlet is treated as showing nothing.
			Displayable current = running() ? display().getCurrent() : null;
			if (screen.isInstance(current))
			{
				return current;
			}
			pause(50);
		}
		throw new AssertionError("no " + screen.getName() + " shown");
	}

	static void pause(long millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
			// Rethrown unchecked so callers need no throws clause.
			throw new AssertionError(e);
		}
	}

	static Vector commandLabels()
	{
		Vector labels = new Vector();
		Vector commands = display().getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++)
		{
			labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
		}
		return labels;
	}

	// A soft key command of the current screen.
	static void command(String label)
	{
		Vector commands = display().getCurrentUI().getCommandsUI();
		// The first command with a matching label wins; if none matches, the test fails.
		for (int i = 0; i < commands.size(); i++)
		{
			Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			if (command.getLabel().equals(label))
			{
				display().commandAction(command, display().getCurrent());
				return;
			}
		}
		throw new AssertionError("no command " + label);
	}

	// The select key on the link showing that text.
	static void link(Form screen, String text) throws Exception
	{
		select(screen, find(screen, text));
	}

	static void select(Form screen, Item item) throws Exception
	{
		// Reads the form's private itemStateListener, where BaseScreen's listener sits, and calls
		// it as the select key would.
		Field listener = Form.class.getDeclaredField("itemStateListener");
		listener.setAccessible(true);
		((ItemStateListener) listener.get(screen)).itemStateChanged(item);
	}

	static LinkItem find(Form screen, String text)
	{
		for (int i = 0; i < screen.size(); i++)
		{
			// Matches the first LinkItem whose entry 0 has exactly this text.
			if (screen.get(i) instanceof LinkItem && ((LinkItem) screen.get(i)).getString(0).equals(text))
			{
				return (LinkItem) screen.get(i);
			}
		}
		throw new AssertionError("no link " + text);
	}

	static String description(Form screen)
	{
		for (int i = 0; i < screen.size(); i++)
		{
			if (screen.get(i) instanceof DescriptionBox)
			{
				// Returns the text of the first DescriptionBox.
				return ((DescriptionBox) screen.get(i)).getString();
			}
		}
		throw new AssertionError("no description");
	}
}
