/*
 * Displays a read-only page about one movie download site, including step-by-step instructions,
 * above the shared button bar. The page scrolls vertically and offers Back and Exit menu commands.
 * The constructor calls show() last, after the commands and listener are attached. Back rebuilds
 * the site list. Exit shows the end-of-app ad through VservManager, with a static flag that limits
 * it to one start per class.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

public final class UrgroveScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private DescriptionBox descriptionBox;

	private ButtonBar bottomBar;
	
	static Hashtable configHashTable;
	
	static MIDlet vservMidlet;
	
	/**
	 * The flag is static and never cleared here, so after the first Exit from any UrgroveScreen,
	 * later Exit presses return at once.
	 */
	static boolean isEndInstanceRunning=false;

	private final MenuCommand exitCommand;

	public UrgroveScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setScrollableY(true);
		setScrollableX(false);
		setDimensions(Dimensions.of(400));
		setTitle("Urgrove");
		// Create our description/instruction that our Urgrove
		// webpage will have.
		descriptionBox = new DescriptionBox();
		// Newline characters in the text break the numbered steps onto separate lines inside the
		// box.
		descriptionBox.setText("Urgrove is one of most complete place to download movies site is updated daily and have huge amount of movies to download. " +
										"Urgrove is more than five year old site with unique awesome design here can be found any type of movies hollywood, bollywood, hindi dubbed. " +
										"Movies are on third party hosting websites this is best because you can choose between ten of downloading links per 'title' and every time you will have best quality file." +
										"follow some steps to get movie :-\n" +
										"click on the 'movie title' which you want to download.\n" +
										"when the webpage will get open, just scroll down\n" +
										"At the bottom beneath the screenshots, you will see the link. Just click on it ...\n" +
										"A new tab will get open. Here you will find the download links of the movie.");
		descriptionBox.setPreferredHeight(getHeight());
		descriptionBox.setEditable(false);
		// Neither editable nor focusable, so the box only displays the text.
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
		// Exit sets the static MIDlet reference before it checks the flag, so the reference is
		// assigned even on a repeated press that then returns.
		if (ae.getCommand().equals(exitCommand))
		{
			vservMidlet=lockScreen;
			if (isEndInstanceRunning)
			{

				return;
			}
					isEndInstanceRunning = true;
			
					// The table is rebuilt only on the first Exit, and all of its keys and values
					// are strings.
					configHashTable = new Hashtable();
					configHashTable.put("staticAdOnlyOnFailure","false");
					configHashTable.put("zoneId","YOUR_ZONE_ID");
					configHashTable.put("viewMandatory", "true");
					configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition", "0");
					configHashTable.put("staticAdTemplate","staticAd_end.txt");
					configHashTable.put("showAds","true");
					// This method returns right after handing control to the ad manager.
					new VservManager(vservMidlet,configHashTable).showAtEnd();
					return;
		}		
	}
}
