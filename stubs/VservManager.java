// Stand-in for the Vserv ad SDK's VservManager, an ad service that is not
// rebuilt here: no ad is shown, and showAtEnd() ends the MIDlet, as the SDK
// does once its end ad is done.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{
	private final MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
