/**
 * Receives action events from screen soft keys and from pressed links.
 */
public interface ActionListener
{
	void commandAction(ActionEvent ae);
}
