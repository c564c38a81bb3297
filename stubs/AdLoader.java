// Stand-in for the Vserv ad SDK's AdLoader, an ad service that is not
// rebuilt here: it loads and shows no ad.
public class AdLoader
{
	public AdLoader()
	{
	}
}
