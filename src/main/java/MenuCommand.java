/*
 * Makes SCREEN-type soft key commands, all with priority 1.
 */
import javax.microedition.lcdui.Command;

public final class MenuCommand extends Command
{
	public MenuCommand(String label)
	{
		super(label, Command.SCREEN, 1);
	}
}
