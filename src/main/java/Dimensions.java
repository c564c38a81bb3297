// A screen size; an LCDUI Form takes the device's own, so none is kept.
public final class Dimensions
{
	private Dimensions()
	{
	}

	public static Dimensions of(int size)
	{
		return new Dimensions();
	}
}
