/**
 * Opens this site's screen when its link is pressed; the site list passed in is not kept.
 */
public final class Mp4mobilemoviesListener implements ActionListener
{
	private final LockScreen lockScreen;

	public Mp4mobilemoviesListener(final SiteListScreen siteListScreen, final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	}

	// Opens the Mp4mobilemovies screen, which shows itself.
	public final void commandAction(ActionEvent ae)
	{
		new Mp4mobilemoviesScreen(lockScreen);
	}
}
