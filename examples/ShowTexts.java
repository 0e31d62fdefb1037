/*
 * Prints nine string arrays from GameTextResources to standard output, each under its name with
 * one indented, index-numbered line per entry, so an index can be matched to its text.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.GameTextResources;

/**
 * Prints the public text arrays with their indices.
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        // Wraps System.out with UTF-8 and autoflush so non-ASCII texts print the same whatever the
        // platform default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        print(out, "HELP_TEXTS", GameTextResources.HELP_TEXTS);
        print(out, "TUTORIAL_TEXTS", GameTextResources.TUTORIAL_TEXTS);
        print(out, "DIALOG_TEXTS", GameTextResources.DIALOG_TEXTS);
        print(out, "PAUSE_MENU_ITEMS", GameTextResources.PAUSE_MENU_ITEMS);
        print(out, "DIALOG_BUTTONS", GameTextResources.DIALOG_BUTTONS);
        print(out, "MAIN_MENU_ITEMS", GameTextResources.MAIN_MENU_ITEMS);
        print(out, "SETTINGS_ITEMS", GameTextResources.SETTINGS_ITEMS);
        print(out, "RECORD_TABLE_COLUMNS", GameTextResources.RECORD_TABLE_COLUMNS);
        print(out, "DISHES", GameTextResources.DISHES);
    }

    private static void print(PrintStream out, String name, String[] texts)
    {
        out.println(name + ":");
        for (int i = 0; i < texts.length; i++)
        {
            // The first entry prints as "  0: " plus its text; a null entry prints as null, while
            // a null array throws at texts.length.
            out.println("  " + i + ": " + texts[i]);
        }
    }
}
