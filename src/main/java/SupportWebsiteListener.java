/*
 * Hands the help screen's support URL to the MIDlet's platformRequest when its link is pressed.
 */
import javax.microedition.io.ConnectionNotFoundException;

public final class SupportWebsiteListener implements ActionListener
{
	private final HelpScreen helpScreen;

	public SupportWebsiteListener(final HelpScreen helpScreen)
	{
		this.helpScreen = helpScreen;
	}

	// Asks the phone to open the help screen's websiteUrl.
	public final void commandAction(ActionEvent ae)
	{
		try
		{
			helpScreen.lockScreen.platformRequest(helpScreen.websiteUrl);
		}
		catch (ConnectionNotFoundException cnfe)
		{
			// If the phone cannot handle the URL, only a stack trace is printed.
			cnfe.printStackTrace();
		}
	}
}
