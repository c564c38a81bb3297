/*
 * Carries the LCDUI command behind an action; link presses carry null.
 */
import javax.microedition.lcdui.Command;

public final class ActionEvent
{
	private final Command command;

	public ActionEvent(Command command)
	{
		this.command = command;
	}

	public Command getCommand()
	{
		return command;
	}
}
