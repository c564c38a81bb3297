/*
 * Presents a vertically scrolling, read-only page about a torrent meta search site, with the
 * shared button bar at the bottom and Back and Exit menu commands. The constructor ends with
 * show(), so creating the screen also displays it. Back rebuilds and shows the site list. Exit
 * passes the LockScreen, as the MIDlet, together with a table of ad settings to VservManager to
 * show the end-of-app ad.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

public final class TorrentzScreen extends BaseScreen implements ActionListener
{
	private LockScreen lockScreen;

	private MenuCommand backCommand;

	private DescriptionBox descriptionBox;

	private ButtonBar bottomBar;
	
	static Hashtable configHashTable;
	
	static MIDlet vservMidlet;
	
	/**
	 * This is this class's own static guard. Once Exit has set it, later Exit presses on any
	 * TorrentzScreen return without starting another ad.
	 */
	static boolean isEndInstanceRunning=false;

	private final MenuCommand exitCommand;

	public TorrentzScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
	
		setScrollableY(true);
		setScrollableX(false);
		setDimensions(Dimensions.of(400));
		
		setTitle("Torrentz.eu");
		
		descriptionBox = new DescriptionBox();
		descriptionBox.setText("Torrentz.eu is a meta search engine for BitTorrent this website indexes .torrent file from major torrent websites. " +
										"site design very simple and consists of two blocks a user menu and search panel, site search technology can use without registration. " +
										"On this platform you can search any type of movies using 'title' of the movie and download it. " +
										"This site lunched in 17 july 2003, registration = optional, support language = english, indexing 30million active torrents. " +
										"torrentz.com service = Free. ");
		// The box's preferred height is the screen's full height from getHeight(), and it is set
		// before the box is added to its panel.
		descriptionBox.setPreferredHeight(getHeight());
		descriptionBox.setEditable(false);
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
		if (ae.getCommand().equals(exitCommand))
		{
			vservMidlet=lockScreen;
			if (isEndInstanceRunning)
			{

				return;
			}
					isEndInstanceRunning = true;
			
					// Each setting is a string pair. supportedScreens lists five sizes separated
					// by '|'.
					configHashTable = new Hashtable();
					configHashTable.put("staticAdOnlyOnFailure","false");
					configHashTable.put("zoneId","YOUR_ZONE_ID");
					configHashTable.put("viewMandatory", "true");
					configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition", "0");
					configHashTable.put("staticAdTemplate","staticAd_end.txt");
					configHashTable.put("showAds","true");
					// showAtEnd() is called on a new VservManager built from the MIDlet and the
					// table, and the method then returns without any screen change of its own.
					new VservManager(vservMidlet,configHashTable).showAtEnd();
					return;
		}		
	}
}
