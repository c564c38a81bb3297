import java.io.IOException;

import javax.microedition.lcdui.Item;

public final class HelpScreen extends BaseScreen implements ActionListener
{
	LockScreen lockScreen;

	private MenuCommand backCommand;

	private ButtonBar bottomBar;
	
	String websiteUrl="http://www.samplevendor.example";

	String facebookUrl="http://www.facebook.com/pages/Sample-Vendor/100000000000000";
	
	String twitterUrl="https://twitter.com/SampleVendor";

	private String aboutText;
	private DescriptionBox aboutBox;
	private LinkItem supportLink;
	private LinkItem facebookIcon;
	private LinkItem twitterIcon;

	private final MenuCommand exitCommand;

	public HelpScreen(final LockScreen lockScreen)
	{
		this.lockScreen=lockScreen;
		setScrollable(false);
		setTitle("Help/ About Us");
		
		// About screen requires just a paragraph of text.
		aboutBox = new DescriptionBox();

		// Fill the description box with the information as a string of text.
		aboutText = "Movie Downloaders \n" +
		"Version 1.0\n" +
		"Example Studio\n\n " +
		"Get a preview of  free Movie downloaders and\n" +
		"how you can improve your experience with you phones \n\n " +
		"STay Updated! \n";
		
		aboutBox.setText(aboutText);

		aboutBox.setPreferredHeight(getHeight() / 2);
		aboutBox.setEditable(false);

		// Create twitter and support website link objects for this screen.
		supportLink = new LinkItem("Support WebSite");

		facebookIcon = new LinkItem();
		twitterIcon = new LinkItem();
		try
		{
			facebookIcon.setIcon(ImageLoader.load("/res/fb.png"));
			twitterIcon.setIcon(ImageLoader.load("/res/twitter.png"));
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		
		supportLink.getStyle().setFgColor(0x6666FF);
		supportLink.getStyle().setBgTransparency(150);
		supportLink.addActionListener(new SupportWebsiteListener(this));
		facebookIcon.addActionListener(new FacebookListener(this));
		twitterIcon.addActionListener(new TwitterListener(this));

		// Main panel with a border layout; icons go in a flow panel at the top.
		Panel mainPanel = new Panel(new BorderLayout());

		Panel pTop = new Panel(new FlowLayout(Item.LAYOUT_LEFT));
		pTop.add(facebookIcon);
		pTop.add(twitterIcon);
		pTop.add(supportLink);

		// Panel pCenter is used in the center of our BorderLayout.
		Panel pCenter = new Panel(new FlowLayout(Item.LAYOUT_LEFT));
		pCenter.add(aboutBox);

		// Button bar at the bottom of the screen.
		bottomBar = new ButtonBar(lockScreen);
		bottomBar.init();
		bottomBar.setPreferredHeight(getHeight() / 8);

		mainPanel.addAt("North", pTop);
		mainPanel.addAt("Center", pCenter);
		mainPanel.addAt("South", bottomBar);

		// Add our panel back command and menu.
		backCommand = new MenuCommand("Back");
		exitCommand = new MenuCommand("Exit");

		addComponent(mainPanel);
		addCommand(backCommand);
		addCommand(exitCommand);
		setCommandListener(this);
		show();
	}

	public final void commandAction(ActionEvent ae)
	{
		if (ae.getCommand().equals(backCommand))
		{
			SiteListScreen siteListScreen = new SiteListScreen(lockScreen);
			siteListScreen.show();
		}
		if (ae.getCommand().equals(exitCommand))
		{
			ExitScreen exitScreen = new ExitScreen(lockScreen);	
			exitScreen.show();		
		}		
	}
}
