/*
 * Wraps a TextField whose capacity follows its text.
 */
import javax.microedition.lcdui.TextField;

public final class DescriptionBox extends TextField
{
	public DescriptionBox()
	{
		// Capacity starts at 1, as LCDUI refuses a zero maximum size.
		super(null, null, 1, TextField.ANY);
	}

	public void setText(String text)
	{
		// Grows the capacity before setString, which throws on longer text; empty text keeps 1.
		setMaxSize(Math.max(1, text.length()));
		setString(text);
	}

	public void setEditable(boolean editable)
	{
		if (editable)
		{
			setConstraints(getConstraints() & ~TextField.UNEDITABLE);
		}
		else
		{
			setConstraints(getConstraints() | TextField.UNEDITABLE);
		}
	}

	// An LCDUI item takes the focus as the device gives it.
	public void setFocusable(boolean focusable)
	{
	}

	public void setPreferredHeight(int height)
	{
		setPreferredSize(-1, height);
	}
}
