/*
 * Runs as the MIDlet: on start it stores its display for all screens, then shows a site list.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class LockScreen extends MIDlet
{
	protected void startApp()
	{
		BaseScreen.display = Display.getDisplay(this);
		SiteListScreen siteListScreen = new SiteListScreen(this);
		siteListScreen.show();
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
