// A link's look. MicroEmulator's choice items paint in the device's own
// colours, so these pass nothing on.
public final class Style
{
	public void setFgColor(int fgColor)
	{
	}

	public void setBgTransparency(int bgTransparency)
	{
	}
}
