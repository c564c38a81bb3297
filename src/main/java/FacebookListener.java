/*
 * Asks the MIDlet, through platformRequest, to open a help-screen URL when its link is pressed.
 */
import javax.microedition.io.ConnectionNotFoundException;

public final class FacebookListener implements ActionListener
{
	private final HelpScreen helpScreen;

	public FacebookListener(final HelpScreen helpScreen)
	{
		this.helpScreen = helpScreen;
	}

	// Asks the phone to open the help screen's facebookUrl.
	public final void commandAction(ActionEvent ae)
	{
		try
		{
			helpScreen.lockScreen.platformRequest(helpScreen.facebookUrl);
		}
		catch (ConnectionNotFoundException cnfe)
		{
			// A URL the phone cannot handle is only logged.
			cnfe.printStackTrace();
		}
	}
}
