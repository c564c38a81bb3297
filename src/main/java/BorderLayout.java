public final class BorderLayout
{
	// The regions in the order their pieces stand on a screen.
	int rank(String position)
	{
		return "North Center South".indexOf(position);
	}
}
