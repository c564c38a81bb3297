public final class KickassListener implements ActionListener
{
	private final LockScreen lockScreen;

	public KickassListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Kickass screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new KickassScreen(lockScreen);
	}
}
