/*
 * The app's home list of six site links. Activating a link passes control to that link's own
 * listener, which receives this screen and the LockScreen. A button bar sits along the bottom, and
 * the menu offers Exit and Help. Unlike the site pages, the constructor does not call show(), so
 * whoever builds this screen must show it, as the site pages' Back handlers do. Help opens
 * HelpScreen, and Exit starts the end-of-app ad through VservManager at most once.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

public final class SiteListScreen extends BaseScreen implements ActionListener
{

	private LockScreen lockScreen;

	private MenuCommand exitCommand;

	private MenuCommand helpCommand;

	private LinkItem divxcrawlerItem;
	private LinkItem worldfree4uItem;
	private LinkItem kickassItem;
	private LinkItem mp4mobileItem;
	private LinkItem torrentzItem;
	private LinkItem urgroveItem;

	private ButtonBar bottomBar;
	
	static Hashtable configHashTable;
	
	static MIDlet vservMidlet;
	
	static boolean isEndInstanceRunning=false;
	

	public SiteListScreen(final LockScreen lockScreen)
	{
		this.lockScreen = lockScreen;
		setTitle("Movie Downloaders");
		// BorderLayout lets the link panel fill the centre and the bar fill the south edge through
		// addComponentAt below.
		setLayout(new BorderLayout());
		
		
		exitCommand = new MenuCommand("Exit");
		helpCommand = new MenuCommand("Help");

		// Create all website link objects.
		divxcrawlerItem = new LinkItem("Divxcrawler");
		divxcrawlerItem.setAlignment(Item.LAYOUT_LEFT);
		divxcrawlerItem.addActionListener(new DivxcrawlerListener(this, lockScreen));

		worldfree4uItem = new LinkItem("worldfree4u");
		worldfree4uItem.setAlignment(Item.LAYOUT_LEFT);
		worldfree4uItem.addActionListener(new Worldfree4uListener(this, lockScreen));

		mp4mobileItem = new LinkItem("Mp4mobilemovies.net");
		mp4mobileItem.setAlignment(Item.LAYOUT_LEFT);
		mp4mobileItem.addActionListener(new Mp4mobilemoviesListener(this, lockScreen));

		kickassItem = new LinkItem("Kickass");
		kickassItem.setAlignment(Item.LAYOUT_LEFT);
		kickassItem.addActionListener(new KickassListener(this, lockScreen));

		urgroveItem = new LinkItem("Urgrove");
		urgroveItem.setAlignment(Item.LAYOUT_LEFT);
		urgroveItem.addActionListener(new UrgroveListener(this, lockScreen));

		torrentzItem = new LinkItem("Torrentz.eu");
		torrentzItem.setAlignment(Item.LAYOUT_LEFT);
		torrentzItem.addActionListener(new TorrentzListener(this, lockScreen));

		// Panel for all items, flow layout
		final Panel panel = new Panel(new FlowLayout(Item.LAYOUT_RIGHT));
		// Links are added in a different order from the one they were created in above. The add
		// order decides where each link appears.
		panel.add(divxcrawlerItem);
		panel.add(mp4mobileItem);
		panel.add(kickassItem);
		panel.add(worldfree4uItem);
		panel.add(torrentzItem);
		panel.add(urgroveItem);

		// Button bar at the bottom of the screen.
		bottomBar = new ButtonBar(lockScreen);
		bottomBar.init();
		// Integer division by eight, so a 320-pixel height gives 40 and a 330-pixel height gives
		// 41.
		bottomBar.setPreferredHeight(getHeight() / 8);

		addComponentAt("Center", panel);
		addComponentAt("South", bottomBar);

		// Add menu commands to screen.
		setCommandListener(this);
		addCommand(exitCommand);
		addCommand(helpCommand);

	}

	public final void commandAction(ActionEvent ae)
	{
		if (ae.getCommand().equals(exitCommand))
		{
			vservMidlet=lockScreen;
			// The flag is static and stays true once set. After that, Exit on any SiteListScreen,
			// including new ones built by Back, simply returns.
			if (isEndInstanceRunning)
			{

				return;
			}
					isEndInstanceRunning = true;
			
					configHashTable = new Hashtable();
					configHashTable.put("staticAdOnlyOnFailure","false");
					configHashTable.put("zoneId","YOUR_ZONE_ID");
					configHashTable.put("viewMandatory", "true");
					configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition", "0");
					configHashTable.put("staticAdTemplate","staticAd_end.txt");
					configHashTable.put("showAds","true");
					new VservManager(vservMidlet,configHashTable).showAtEnd();
					return;
		}
		else if (ae.getCommand().equals(helpCommand))
		{
			HelpScreen helpScreen = new HelpScreen(lockScreen);
			helpScreen.show();
		}

	}

}
