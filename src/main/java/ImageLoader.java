/*
 * Loads LCDUI images from resource paths; failures surface as IOException.
 */
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader
{
	private ImageLoader()
	{
	}

	public static Image load(String path) throws IOException
	{
		return Image.createImage(path);
	}
}
