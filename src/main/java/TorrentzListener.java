public final class TorrentzListener implements ActionListener
{
	private final LockScreen lockScreen;

	public TorrentzListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Torrentz screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new TorrentzScreen(lockScreen);
	}
}
