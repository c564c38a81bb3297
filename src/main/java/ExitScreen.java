/*
 * Asks the user to confirm exit with Yes and No soft keys: Yes ends the MIDlet, and No builds and
 * shows a fresh site list.
 */
import javax.microedition.lcdui.StringItem;

public final class ExitScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private final MenuCommand yesCommand;

	private final MenuCommand noCommand;

	public ExitScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setTitle("Exit");
		append(new StringItem(null, "Do you want to exit Movie Downloaders?"));

		yesCommand = new MenuCommand("Yes");
		noCommand = new MenuCommand("No");

		addCommand(yesCommand);
		addCommand(noCommand);
		setCommandListener(this);
	}

	public final void commandAction(ActionEvent ae)
	{
		// Compared with this screen's own two command objects.
		if (ae.getCommand().equals(yesCommand))
		{
			// notifyDestroyed ends the MIDlet without calling destroyApp.
			lockScreen.notifyDestroyed();
		}
		if (ae.getCommand().equals(noCommand))
		{
			SiteListScreen siteListScreen = new SiteListScreen(lockScreen);
			siteListScreen.show();
		}
	}
}
