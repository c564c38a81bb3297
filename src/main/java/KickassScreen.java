/*
 * Shows a scrolling, read-only description of one torrent search site above the shared button bar,
 * with Back and Exit menu commands. The constructor ends with show(), so creating the screen also
 * displays it. Back builds a new site list and shows it. Exit opens ExitScreen with the same
 * LockScreen, which every screen here passes on to the next one.
 */
import javax.microedition.lcdui.Item;

public final class KickassScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private ButtonBar bottomBar;

	private String descriptionText;
	private DescriptionBox descriptionBox;
	
	private final MenuCommand exitCommand;

	public KickassScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setTitle("Kickass");
		setScrollableY(true);
		setScrollableX(false);
		descriptionBox = new DescriptionBox();
		descriptionText = "Kickass is a torrent   search engine launched in 2008 which provide a user friendly interface that will make the search of torrents easier and organised. " +
											"It is no a tracker and hosts no content. " +
											"Kickass design unique and simple using it you can download free hollywood, bollywood, hindi and english movies without lost your important time. " +
											"It is the most visited torrent directory according to the alexa ranking. " +
											"Site available in 30 languages and 4 million usa visitors use this website to download movie torrents. Kickass service = Free.";
		descriptionBox.setText(descriptionText);
		descriptionBox.setEditable(false);
		// Together with setEditable(false), this keeps the box display-only and out of focus
		// traversal.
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
			SiteListScreen siteListScreen = new SiteListScreen(lockScreen);
			siteListScreen.show();
		}
		// This is a separate if, not an else-if, so both tests run for every command. Only a
		// command equal to exitCommand opens the exit screen.
		if (ae.getCommand().equals(exitCommand))
		{
			ExitScreen exitScreen = new ExitScreen(lockScreen);	
			exitScreen.show();		
		}	
	}
}
