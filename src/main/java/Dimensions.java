public final class Dimensions
{
	final int size;

	private Dimensions(int size)
	{
		this.size = size;
	}

	public static Dimensions of(int size)
	{
		return new Dimensions(size);
	}
}
