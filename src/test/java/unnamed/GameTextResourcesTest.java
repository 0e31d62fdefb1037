/*
 * Pins the length, order and opening or closing wording of each public array in GameTextResources,
 * so code that reads a text by a fixed index notices when entries move. The tests only read the
 * static arrays, so their order does not matter.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Checks that each public array keeps what a caller reads at its indices.
 */
public class GameTextResourcesTest
{
    @Test
    public void helpTextsKeepTheirFourMessages()
    {
        String[] help = GameTextResources.HELP_TEXTS;
        // The length is checked first so the four index reads below stay in range.
        assertEquals(4, help.length);
        assertTrue(help[0].startsWith("Привет."));
        assertTrue(help[1].startsWith("Неудача!"));
        assertTrue(help[2].startsWith("Очередной шаг"));
        assertTrue(help[3].endsWith("Вы в шаге от выигрыша!"));
    }

    @Test
    public void tutorialOpensWithGreetingAndEndsWithFinish()
    {
        String[] steps = GameTextResources.TUTORIAL_TEXTS;
        assertTrue(steps[0].startsWith("Я рада, что вы тут!"));
        // Only the first and last steps are pinned, so steps can be added between them.
        assertTrue(steps[steps.length - 1].startsWith("Обучение закончено."));
    }

    @Test
    public void dialogTextsKeepQuestionsAboutAndTitles()
    {
        String[] dialog = GameTextResources.DIALOG_TEXTS;
        assertEquals(10, dialog.length);
        for (int i = 0; i < 6; i++)
        {
            // The entry itself is the failure message, showing which of indices 0 to 5 is not a
            // question.
            assertTrue(dialog[i], dialog[i].endsWith("?"));
        }
        assertEquals("Выйти из игры?", dialog[0]);
        assertEquals("Сбросить прогресс?", dialog[5]);
        assertTrue(dialog[6].startsWith("Пройдите курс обучения"));
        // String.split drops trailing empty pieces, so newlines at the very end do not change this
        // count of 11.
        assertEquals(11, dialog[6].split("\n").length);
        // The end bound 10 is exclusive, so indices 7 to 9 are compared.
        assertArrayEquals(new String[] {"Звук", "Сброс игры", "Рекорд"},
                Arrays.copyOfRange(dialog, 7, 10));
    }

    @Test
    public void pauseMenuKeepsItsFiveLabelsInOrder()
    {
        assertArrayEquals(new String[] {"Продолжить", "Рестарт", "Опции", "Помощь", "Выйти в меню"},
                GameTextResources.PAUSE_MENU_ITEMS);
    }

    @Test
    public void buttonMenuAndSettingsTextsAreReachable()
    {
        assertArrayEquals(new String[] {"Открыть", "есть", "Ок", "Назад"}, GameTextResources.DIALOG_BUTTONS);
        // Only the two ends of the seven items are pinned.
        assertEquals(7, GameTextResources.MAIN_MENU_ITEMS.length);
        assertEquals("Играть", GameTextResources.MAIN_MENU_ITEMS[0]);
        assertEquals("Выход", GameTextResources.MAIN_MENU_ITEMS[6]);
        assertArrayEquals(new String[] {"Звук", "Болтать"}, GameTextResources.SETTINGS_ITEMS);
    }

    @Test
    public void recordColumnsAndDishesAreReachable()
    {
        assertArrayEquals(new String[] {"Время", "Очки", "Общий счет"}, GameTextResources.RECORD_TABLE_COLUMNS);
        assertEquals(16, GameTextResources.DISHES.length);
        assertEquals("Хот-дог", GameTextResources.DISHES[0]);
        assertEquals("Мясо ягнёнка", GameTextResources.DISHES[15]);
    }
}
