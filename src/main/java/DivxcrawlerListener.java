public final class DivxcrawlerListener implements ActionListener
{
	private final LockScreen lockScreen;

	public DivxcrawlerListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Divxcrawler screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new DivxcrawlerScreen(lockScreen);
	}
}
