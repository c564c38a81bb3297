public final class Worldfree4uListener implements ActionListener
{
	private final LockScreen lockScreen;

	public Worldfree4uListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Worldfree4u screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new Worldfree4uScreen(lockScreen);
	}
}
