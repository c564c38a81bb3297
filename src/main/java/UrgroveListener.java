public final class UrgroveListener implements ActionListener
{
	private final LockScreen lockScreen;

	public UrgroveListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Urgrove screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new UrgroveScreen(lockScreen);
	}
}
