public final class FlowLayout
{
	// An LCDUI Item layout value given to the items of the panel.
	final int alignment;

	public FlowLayout(int alignment)
	{
		this.alignment = alignment;
	}
}
