/*
 * Passes a help-screen URL to platformRequest on the MIDlet when the link is pressed.
 */
import javax.microedition.io.ConnectionNotFoundException;

public final class TwitterListener implements ActionListener
{
	private final HelpScreen helpScreen;

	public TwitterListener(final HelpScreen helpScreen)
	{
		this.helpScreen = helpScreen;
	}

	// Asks the phone to open the help screen's twitterUrl.
	public final void commandAction(ActionEvent ae)
	{
		try
		{
			helpScreen.lockScreen.platformRequest(helpScreen.twitterUrl);
		}
		catch (ConnectionNotFoundException cnfe)
		{
			// An unhandled URL is logged and the screen stays as it is.
			cnfe.printStackTrace();
		}
	}
}
