import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.GameTextResources;

/**
 * Prints the four public text arrays with their indices.
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        print(out, "HELP_TEXTS", GameTextResources.HELP_TEXTS);
        print(out, "TUTORIAL_TEXTS", GameTextResources.TUTORIAL_TEXTS);
        print(out, "DIALOG_TEXTS", GameTextResources.DIALOG_TEXTS);
        print(out, "PAUSE_MENU_ITEMS", GameTextResources.PAUSE_MENU_ITEMS);
    }

    private static void print(PrintStream out, String name, String[] texts)
    {
        out.println(name + ":");
        for (int i = 0; i < texts.length; i++)
        {
            out.println("  " + i + ": " + texts[i]);
        }
    }
}
