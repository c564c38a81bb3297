/*
 * Shows a description of one movie site that scrolls vertically above the shared button bar, with
 * Back and Exit menu commands. The constructor ends with show(), so creating the screen displays
 * it immediately. Back builds a new site list and shows it. Exit opens ExitScreen. Both pass on
 * the LockScreen this screen was given.
 */
import javax.microedition.lcdui.Item;

public final class Worldfree4uScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private ButtonBar bottomBar;

	private String descriptionText;
	private DescriptionBox descriptionBox;
	
	private final MenuCommand exitCommand;

	public Worldfree4uScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setTitle("worldfree4u");
		setScrollableY(true);
		setScrollableX(false);
		setDimensions(Dimensions.of(400));
		descriptionBox = new DescriptionBox();
		descriptionText = "worldfree4u is a another most popular site to download movie trailers, 300MB site films, punjabi and dual audio & dubbed movies. " +
										"This is an online database of information about upcoming movies, albums and games. " +
										"worldfree4u is looking very simple or in other words simple design functional but definitely not one of the good designed sites. " +
										"this website have huge collection of 'titles' and its updated on daily basis. " +
										"site do't have any other function like chat or forum, option to create account. " +
										"Recent posts, Categories and Archives Feature are available right hand side of webpage. " +
										"This site embed youtube video clips in webpage, so you can watch its online.    " +
										"Worldfree4u service = Free. ";
		// The text is held in a field and then handed to the box.
		descriptionBox.setText(descriptionText);
		// Turns off focus for the box; this constructor makes no setEditable call.
		descriptionBox.setFocusable(false);
			
		bottomBar = new ButtonBar(lockScreen);
		// init() runs before the bar is placed in the south of the panel.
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
		// A separate if rather than an else-if, so each command is tested against Back and then
		// against Exit.
		if (ae.getCommand().equals(exitCommand))
		{
			ExitScreen exitScreen = new ExitScreen(lockScreen);	
			exitScreen.show();		
		}	
	}
}
