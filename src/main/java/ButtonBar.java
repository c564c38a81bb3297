/*
 * Builds a centred Home and Help link bar; init attaches their listeners and adds the links, so it
 * must run before the bar is used. Home shows a new site list, and Help builds a help screen.
 */
import javax.microedition.lcdui.Item;

public final class ButtonBar extends Panel
{
	private final LockScreen lockScreen;

	private final LinkItem homeLink = new LinkItem("Home");

	private final LinkItem helpLink = new LinkItem("Help");

	public ButtonBar(final LockScreen lockScreen)
	{
		super(new FlowLayout(Item.LAYOUT_CENTER));
		this.lockScreen = lockScreen;
	}

	public void init()
	{
		homeLink.addActionListener(new ActionListener()
		{
			public void commandAction(ActionEvent ae)
			{
				SiteListScreen siteListScreen = new SiteListScreen(lockScreen);
				siteListScreen.show();
			}
		});
		helpLink.addActionListener(new ActionListener()
		{
			public void commandAction(ActionEvent ae)
			{
				new HelpScreen(lockScreen);
			}
		});
		add(homeLink);
		add(helpLink);
	}

	public void setPreferredHeight(int height)
	{
		// Width -1 stays unlocked; only the height is fixed.
		homeLink.setPreferredSize(-1, height);
		helpLink.setPreferredSize(-1, height);
	}
}
