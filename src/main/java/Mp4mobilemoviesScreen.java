/*
 * Shows a read-only description of a mobile movie site that scrolls only vertically, placed above
 * the shared button bar. The constructor finishes by calling show(), so building the screen also
 * puts it on display. Back returns to a newly built site list, and Exit opens ExitScreen. Both
 * pass along the LockScreen received here.
 */
import javax.microedition.lcdui.Item;

public final class Mp4mobilemoviesScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private ButtonBar bottomBar;

	private String descriptionText;
	private DescriptionBox descriptionBox;

	private final MenuCommand exitCommand;

	public Mp4mobilemoviesScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setTitle("Mp4mobilemovies.net");
		setScrollableY(true);
		setScrollableX(false);
		// Other screens here use the same Dimensions.of(400) call.
		setDimensions(Dimensions.of(400));

		descriptionBox = new DescriptionBox();
		descriptionText = "Mp4mobilemovies.net is another interesting and also very popular place to download free movies for mobile and tablets. "
				+ "They have simple and easy to use design without any navigation bar. They provide movies in several categories like tamil, telugu, cartoon/animation, hollywood hd and bollywood hd etc, so that you can get "
				+ "any type of your favorite movie you want. "
				+ "294K people like this website on facebook page. "
				+ "Using english tv series feature you can download any type of tv episode you like. "
				+ "Mp4MobileMovies service = Free. ";
		descriptionBox.setText(descriptionText);
		descriptionBox.setEditable(false);
		// The box is neither editable nor focusable, so it only displays the text.
		descriptionBox.setFocusable(false);
		bottomBar = new ButtonBar(lockScreen);
		bottomBar.init();

		Panel panel = new Panel(new BorderLayout());
		Panel pLeft = new Panel(new FlowLayout(Item.LAYOUT_LEFT));
		pLeft.add(descriptionBox);

		panel.addAt("Center", pLeft);
		panel.addAt("South", bottomBar);

		backCommand = new MenuCommand("Back");
		exitCommand = new MenuCommand("Exit");

		addComponent(panel);
		addCommand(backCommand);
		addCommand(exitCommand);
		setCommandListener(this);

		show();
	}

	public final void commandAction(ActionEvent ae)
	{
		// If back is pressed, return to the site list.
		if (ae.getCommand().equals(backCommand))
		{
			// A new SiteListScreen is created on each Back press. Its constructor does not show
			// it, so the explicit show() call is required.
			SiteListScreen siteListScreen = new SiteListScreen(lockScreen);
			siteListScreen.show();
		}
		// Exit opens ExitScreen directly and does not take the ad path that other site pages use.
		if (ae.getCommand().equals(exitCommand))
		{
			ExitScreen exitScreen = new ExitScreen(lockScreen);	
			exitScreen.show();		
		}		
	}
}
