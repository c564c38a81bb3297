/*
 * Builds a scrolling, read-only page describing one download site, with the shared button bar
 * along the bottom and Back and Exit menu commands. The constructor calls show() as its last step,
 * after the layout and commands are in place, so creating the screen also displays it. Back builds
 * a new site list screen and shows it. Exit hands the app's MIDlet and a table of advertising
 * settings to VservManager, which shows an ad at the end of the app.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

public final class DivxcrawlerScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private DescriptionBox descriptionBox;

	private ButtonBar bottomBar;
	
	static Hashtable configHashTable;
	
	static MIDlet vservMidlet;
	
	/**
	 * Guards Exit so the end-of-app ad starts at most once for this class. The flag is static and
	 * this class never resets it, so any later Exit on any instance of this screen returns at
	 * once. The other screens keep their own flags with the same name.
	 */
	static boolean isEndInstanceRunning=false;

	private final MenuCommand exitCommand;

	public DivxcrawlerScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setScrollableY(true);
		setScrollableX(false);
		setDimensions(Dimensions.of(400));
		setTitle("Divxcrawler");
		// Create our description/instruction that our divxcrawler
		// webpage will have.
		descriptionBox = new DescriptionBox();
		descriptionBox.setText("My friends if you live in uk or usa and love hollywood then this is best place for you because you can easily download new hollywood films. " +
										"it's movie database is updated on weekly basis. Divx offer free DVD quality full length films. " +
										"with Divxcrawler.to you can download movies of DVD quality in less than an hour. " +
										"Divx manage all movies in table format with image, information about movie and downloadable anchor link. " +
										"All Divx digital content files support vlc media player.    " +
										"Divxcrawler service = Free/Paid. ");
		descriptionBox.setEditable(false);
		descriptionBox.setFocusable(false);
		descriptionBox.setPreferredHeight(getHeight());
		
		bottomBar = new ButtonBar(lockScreen);
		// init() runs before the bar is placed in the south of the panel.
		bottomBar.init();
		
		//Ad Integration
		new AdLoader();
	
		//End of Ad Integration
		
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
		if (ae.getCommand().equals(exitCommand))
		{
			// The LockScreen passed in at construction serves as the MIDlet for the ad manager. It
			// is assigned before the flag is checked, so even a repeated Exit sets it.
			vservMidlet=lockScreen;
			if (isEndInstanceRunning)
			{

				return;
			}
					isEndInstanceRunning = true;
			
					// A new table is built on the first Exit, and every key and value in it is a
					// string.
					configHashTable = new Hashtable();
					configHashTable.put("staticAdOnlyOnFailure","false");
					configHashTable.put("zoneId","YOUR_ZONE_ID");
					configHashTable.put("viewMandatory", "true");
					configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition", "0");
					configHashTable.put("staticAdTemplate","staticAd_end.txt");
					configHashTable.put("showAds","true");
					// This method returns right after showAtEnd(), so no screen change follows
					// here.
					new VservManager(vservMidlet,configHashTable).showAtEnd();
					return;
		}		
	}
}
