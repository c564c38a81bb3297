/*
 * Drives the app end to end in headless MicroEmulator through Phone, starting a fresh MIDlet
 * before each test. Each test presses links or soft keys and waits for the next screen, checking
 * the site screens, help, the exit prompt and the bottom bar. LINKS and SCREENS are parallel, so
 * index i pairs a link's text with the screen it opens.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.Test;

public class MovieDownloadersTest
{
	private static final String[] LINKS = { "Divxcrawler", "Mp4mobilemovies.net", "Kickass", "worldfree4u", "Torrentz.eu", "Urgrove" };

	private static final Class[] SCREENS = { DivxcrawlerScreen.class, Mp4mobilemoviesScreen.class, KickassScreen.class, Worldfree4uScreen.class, TorrentzScreen.class, UrgroveScreen.class };

	private SiteListScreen siteList;

	@Before
	public void start()
	{
		siteList = Phone.start();
	}

	@Test
	public void startShowsTheSiteList()
	{
		assertEquals("Movie Downloaders", siteList.getTitle());
		for (int i = 0; i < LINKS.length; i++)
		{
			assertEquals(LINKS[i], ((LinkItem) siteList.get(i)).getString(0));
		}
		// Indexes 6 and 7 are the bottom bar, right after the six site links.
		assertEquals("Home", ((LinkItem) siteList.get(6)).getString(0));
		assertEquals("Help", ((LinkItem) siteList.get(7)).getString(0));
		Vector commands = Phone.commandLabels();
		assertTrue(commands.contains("Exit"));
		assertTrue(commands.contains("Help"));
	}

	@Test
	public void eachLinkOpensItsSite() throws Exception
	{
		for (int i = 0; i < LINKS.length; i++)
		{
			Phone.link(siteList, LINKS[i]);
			Form site = (Form) Phone.waitFor(SCREENS[i]);
			assertEquals(LINKS[i], site.getTitle());
			// A site's description must mention its link text.
			assertTrue(Phone.description(site).indexOf(LINKS[i]) >= 0);
			Phone.find(site, "Home");
			assertTrue(Phone.commandLabels().contains("Back"));
		}
	}

	@Test
	public void backOnASiteShowsTheSiteList() throws Exception
	{
		for (int i = 0; i < LINKS.length; i++)
		{
			Form list = (Form) Phone.waitFor(SiteListScreen.class);
			Phone.link(list, LINKS[i]);
			Phone.waitFor(SCREENS[i]);
			Phone.command("Back");
			// Back must build a new site list rather than return to the old one.
			assertTrue(Phone.waitFor(SiteListScreen.class) != list);
		}
	}

	@Test
	public void helpShowsAboutUsAndItsBackTheSiteList()
	{
		Phone.command("Help");
		HelpScreen help = (HelpScreen) Phone.waitFor(HelpScreen.class);
		assertEquals("Help/ About Us", help.getTitle());
		// The first two help items are icon links, checked only for an image.
		assertNotNull(((LinkItem) help.get(0)).getImage(0));
		assertNotNull(((LinkItem) help.get(1)).getImage(0));
		assertEquals("Support WebSite", ((LinkItem) help.get(2)).getString(0));
		assertTrue(Phone.description(help).startsWith("Movie Downloaders"));
		assertEquals("Home", ((LinkItem) help.get(4)).getString(0));
		Phone.command("Back");
		Phone.waitFor(SiteListScreen.class);
	}

	@Test
	public void helpLinksAskThePhoneToOpenTheirUrls() throws Exception
	{
		Phone.command("Help");
		HelpScreen help = (HelpScreen) Phone.waitFor(HelpScreen.class);
		// The facebook icon, the twitter icon, then the Support WebSite link.
		String[] urls = { help.facebookUrl, help.twitterUrl, help.websiteUrl };
		for (int i = 0; i < urls.length; i++)
		{
			// The text Phone records when the MIDlet asks the phone to open this URL.
			String asked = "MIDlet requests that the device handle the following URL: " + urls[i];
			// Cleared so a message left by an earlier link cannot pass this round.
			Phone.messages.removeAllElements();
			Phone.select(help, help.get(i));
			// Polls up to 100 times at 50 ms, about five seconds.
			for (int wait = 0; wait < 100 && !Phone.messages.contains(asked); wait++)
			{
				Phone.pause(50);
			}
			assertTrue(Phone.messages.contains(asked));
		}
	}

	@Test
	public void exitScreenAsksAndNoShowsTheSiteList() throws Exception
	{
		// These are SCREENS 1 to 3, hence SCREENS[i + 1].
		String[] links = { "Mp4mobilemovies.net", "Kickass", "worldfree4u" };
		for (int i = 0; i < links.length; i++)
		{
			Phone.link((Form) Phone.waitFor(SiteListScreen.class), links[i]);
			Phone.waitFor(SCREENS[i + 1]);
			Phone.command("Exit");
			Phone.waitFor(ExitScreen.class);
			Phone.command("No");
		}
		Phone.waitFor(SiteListScreen.class);
		Phone.command("Help");
		Phone.waitFor(HelpScreen.class);
		Phone.command("Exit");
		Phone.waitFor(ExitScreen.class);
		Phone.command("Yes");
		waitForEnd();
	}

	@Test
	public void exitThroughTheAdSdkEndsTheMidletOnce() throws Exception
	{
		String[] links = { null, "Divxcrawler", "Torrentz.eu", "Urgrove" };
		Class[] screens = { SiteListScreen.class, DivxcrawlerScreen.class, TorrentzScreen.class, UrgroveScreen.class };
		// All four flags start false, as the first Exit on each screen is expected to end the
		// MIDlet.
		SiteListScreen.isEndInstanceRunning = false;
		DivxcrawlerScreen.isEndInstanceRunning = false;
		TorrentzScreen.isEndInstanceRunning = false;
		UrgroveScreen.isEndInstanceRunning = false;
		for (int i = 0; i < links.length; i++)
		{
			// Round 0 reuses the list from start; later rounds relaunch, since the last Exit ended
			// the MIDlet.
			Form list = i == 0 ? siteList : Phone.start();
			if (links[i] != null)
			{
				Phone.link(list, links[i]);
			}
			Form screen = (Form) Phone.waitFor(screens[i]);
			Phone.command("Exit");
			waitForEnd();
			// Relaunched without resetting the flags, so the next Exit meets them as the first one
			// left them.
			screen = Phone.start();
			if (links[i] != null)
			{
				Phone.link(screen, links[i]);
				screen = (Form) Phone.waitFor(screens[i]);
			}
			// The end is under way: a second Exit does nothing.
			Phone.command("Exit");
			// Gives any end set off by that Exit time to happen before the checks.
			Phone.pause(300);
			assertTrue(Phone.running());
			assertTrue(Phone.display().getCurrent() == screen);
		}
	}

	@Test
	public void bottomBarHomeAndHelp() throws Exception
	{
		Phone.link(siteList, "Kickass");
		Form site = (Form) Phone.waitFor(KickassScreen.class);
		// Both links are pressed on the site form, since select calls that form's listener even
		// after Help has shown.
		Phone.link(site, "Help");
		Phone.waitFor(HelpScreen.class);
		Phone.link(site, "Home");
		assertTrue(Phone.waitFor(SiteListScreen.class) != siteList);
	}

	/**
	 * Waits up to about five seconds for the MIDlet to stop, then fails if it still runs.
	 */
	private static void waitForEnd()
	{
		for (int i = 0; i < 100 && Phone.running(); i++)
		{
			Phone.pause(50);
		}
		assertFalse(Phone.running());
	}
}
